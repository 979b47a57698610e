/*
 * Six static methods, printReport1 through printReport6, each printing one identical fixed line to
 * standard output. They share no state, and the items array, even null or empty, does not change
 * the output.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter2 {
    /**
     * Callable through the class name without an instance.
     */
    public static void printReport1(String[] items) {
        System.out.println("Njxiwr41887");
    }

    public static void printReport2(String[] items) {
        System.out.println("Njxiwr41887");
    }

    public static void printReport3(String[] items) {
        System.out.println("Njxiwr41887");
    }

    public static void printReport4(String[] items) {
        System.out.println("Njxiwr41887");
    }

    public static void printReport5(String[] items) {
        System.out.println("Njxiwr41887");
    }

    public static void printReport6(String[] items) {
        System.out.println("Njxiwr41887");
    }
}
