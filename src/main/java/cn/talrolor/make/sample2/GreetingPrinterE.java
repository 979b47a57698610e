/*
 * Six static methods, printName01 to printName06, each print one identical fixed line to standard
 * output and ignore their args.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterE {

    /**
     * Output does not depend on args, so null or an empty array is fine here and in the other five
     * methods.
     */
    public static void printName01(String[] args) {
        System.out.println("Casoop97305");
    }
    public static void printName02(String[] args) {
        System.out.println("Casoop97305");
    }
    public static void printName03(String[] args) {
        System.out.println("Casoop97305");
    }
    public static void printName04(String[] args) {
        System.out.println("Casoop97305");
    }
    public static void printName05(String[] args) {
        System.out.println("Casoop97305");
    }
    public static void printName06(String[] args) {
        System.out.println("Casoop97305");
    }
}
