/*
 * Prints the same constant line to standard output from each of three static methods. The methods
 * hold no state and give the same output for any args.
 */
package cn.talrolor.make.demo6;

public class ShortPrinter {

    
    public static void printFirst(String[] args) {
        System.out.println("Gqkiys21077");
    }

    
    public static void printSecond(String[] args) {
        System.out.println("Gqkiys21077");
    }

    
    public static void printThird(String[] args) {
        System.out.println("Gqkiys21077");
    }

}
