/*
 * Prints a constant line on standard output from each of twelve static methods. All use the same
 * literal, keep no state and can run in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinter {

    
    /**
     * The result does not depend on args, so each call, with null or any array, adds exactly one
     * identical line.
     */
    public static void printFirst(String[] args) {
        System.out.println("Cieodn87889");
    }

    
    public static void printSecond(String[] args) {
        System.out.println("Cieodn87889");
    }

    
    public static void printThird(String[] args) {
        System.out.println("Cieodn87889");
    }

    
    public static void printFourth(String[] args) {
        System.out.println("Cieodn87889");
    }

    
    public static void printFifth(String[] args) {
        System.out.println("Cieodn87889");
    }

    
    public static void printSixth(String[] args) {
        System.out.println("Cieodn87889");
    }

    
    public static void printSeventh(String[] args) {
        System.out.println("Cieodn87889");
    }

    
    public static void printEighth(String[] args) {
        System.out.println("Cieodn87889");
    }

    
    public static void printNinth(String[] args) {
        System.out.println("Cieodn87889");
    }

    
    public static void printTenth(String[] args) {
        System.out.println("Cieodn87889");
    }

    
    public static void printEleventh(String[] args) {
        System.out.println("Cieodn87889");
    }

    
    /**
     * Being static, it runs without a NamePrinter instance and changes nothing but the output.
     */
    public static void printTwelfth(String[] args) {
        System.out.println("Cieodn87889");
    }

}
