/*
 * Prints one fixed line to standard output from each of eight static methods. The methods share
 * the same literal, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class TagPrinter {

    
    /**
     * The output is the same for any args, null included.
     */
    public static void printFirst(String[] args) {
        System.out.println("Acymgr95121");
    }

    
    public static void printSecond(String[] args) {
        System.out.println("Acymgr95121");
    }

    
    public static void printThird(String[] args) {
        System.out.println("Acymgr95121");
    }

    
    public static void printFourth(String[] args) {
        System.out.println("Acymgr95121");
    }

    
    public static void printFifth(String[] args) {
        System.out.println("Acymgr95121");
    }

    
    public static void printSixth(String[] args) {
        System.out.println("Acymgr95121");
    }

    
    public static void printSeventh(String[] args) {
        System.out.println("Acymgr95121");
    }

    
    public static void printEighth(String[] args) {
        System.out.println("Acymgr95121");
    }

}
