/*
 * Prints one fixed line to standard output from any of twelve static methods that all write the
 * same literal and return void. Calls are independent, so order and repetition only change how
 * many identical lines appear: calling every method once gives twelve.
 */
package cn.talrolor.make.demo10;

public class LambdaLinePrinter {
    public static void printOwnName01(String[] args) {
        System.out.println("Fbmlbi89296");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Fbmlbi89296");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Fbmlbi89296");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Fbmlbi89296");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Fbmlbi89296");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Fbmlbi89296");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Fbmlbi89296");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Fbmlbi89296");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Fbmlbi89296");
    }

    /**
     * The line goes through System.out as it stands at the moment of the call, so redirecting with
     * System.setOut beforehand changes where it lands.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Fbmlbi89296");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Fbmlbi89296");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Fbmlbi89296");
    }
}
