/*
 * Groups eight static methods that each write the same fixed string, Gbpwkr54776, as one line to
 * standard output. They keep no state and neither read nor depend on their array argument.
 */
package cn.talrolor.make.sample2;

public class PrintHelper1 {
    /**
     * Because args is never dereferenced, passing null is harmless here.
     */
    public static void printName1(String[] args) {
        System.out.println("Gbpwkr54776");
    }

    public static void printName2(String[] args) {
        System.out.println("Gbpwkr54776");
    }

    public static void printName3(String[] args) {
        System.out.println("Gbpwkr54776");
    }

    public static void printName4(String[] args) {
        System.out.println("Gbpwkr54776");
    }

    public static void printName5(String[] args) {
        System.out.println("Gbpwkr54776");
    }

    public static void printName6(String[] args) {
        System.out.println("Gbpwkr54776");
    }

    public static void printName7(String[] args) {
        System.out.println("Gbpwkr54776");
    }

    public static void printName8(String[] args) {
        System.out.println("Gbpwkr54776");
    }
}
