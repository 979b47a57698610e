/*
 * Groups static methods that each print the same fixed text line to standard output. They keep no
 * fields or state and depend on no Android component, so they can be called independently and in
 * any order.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinter {
    /**
     * The args array is ignored, so null or empty input prints the same line; the text is a
     * literal and is not built from any input.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ydyimw36013");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ydyimw36013");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ydyimw36013");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ydyimw36013");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ydyimw36013");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ydyimw36013");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ydyimw36013");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ydyimw36013");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ydyimw36013");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ydyimw36013");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ydyimw36013");
    }
}
