/*
 * Forty-five public static methods, printClassName01 through printClassName45, each send one fixed
 * string literal, followed by a line separator, to standard output. They keep no fields and share
 * nothing but System.out, so call order does not matter and n calls give n identical lines. For
 * example, five calls in any mix of methods give five equal lines. The String array parameter
 * plays no part in the output.
 */
package cn.talrolor.make.demo7;

public class PrinterEta2 {
    /**
     * No instance is needed: PrinterEta2.printClassName01(null) is a valid call and prints the
     * line.
     */
    public static void printClassName01(String[] args) {
        // Using println rather than print puts consecutive calls on separate lines instead of
        // running them together.
        System.out.println("Ylxrna17561");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ylxrna17561");
    }
    /**
     * A failed write is not reported by an exception; the error only shows up through
     * System.out.checkError().
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Ylxrna17561");
    }
    /**
     * Being static, this method cannot be overridden by a subclass; a same-named static method in
     * a subclass would only hide it.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Ylxrna17561");
    }
    /**
     * Calls from several threads each print their own line, but the order of those lines across
     * threads is not fixed.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Ylxrna17561");
    }
    /**
     * Identical in effect to printClassName01; the numbered names give distinct call targets but
     * not distinct behaviour.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Ylxrna17561");
    }
    /**
     * Nothing is returned and no exception is declared, so callers need no try block or result
     * handling.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Ylxrna17561");
    }
    public static void printClassName45(String[] args) {
        // All forty-five literals are equal; editing one alone makes that method's line differ
        // from the rest.
        System.out.println("Ylxrna17561");
    }
}
