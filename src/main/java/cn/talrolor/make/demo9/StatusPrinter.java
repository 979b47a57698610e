/*
 * Five static methods, each printing the same fixed literal as one line to standard output, with
 * no shared state.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter {
    /**
     * args is unused, so any value, including null, gives the same one-line output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Srhrmk46042");
    }

    public static void printLine02(String[] args) {
        System.out.println("Srhrmk46042");
    }

    public static void printLine03(String[] args) {
        System.out.println("Srhrmk46042");
    }

    public static void printLine04(String[] args) {
        System.out.println("Srhrmk46042");
    }

    public static void printLine05(String[] args) {
        System.out.println("Srhrmk46042");
    }

}
