/*
 * Prints the same fixed line to standard output from each of five static methods. The methods hold
 * no state, give the same output whatever args holds, and may be called in any order.
 */
package cn.talrolor.make.demo6;

public class ConsoleNotifier {

    
    public static void printFirst(String[] args) {
        System.out.println("Dyagtk26163");
    }

    
    public static void printSecond(String[] args) {
        System.out.println("Dyagtk26163");
    }

    
    public static void printThird(String[] args) {
        System.out.println("Dyagtk26163");
    }

    
    public static void printFourth(String[] args) {
        System.out.println("Dyagtk26163");
    }

    
    public static void printFifth(String[] args) {
        System.out.println("Dyagtk26163");
    }

}
