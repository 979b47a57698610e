/*
 * Offers static helpers that each print the same fixed literal as one line to standard output,
 * independent of args and keeping no state.
 */
package cn.talrolor.make.sample4;

public class StubPrinterF {

    public static void printOwnName01(String[] args) {
        System.out.println("Vayequ56147");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vayequ56147");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vayequ56147");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vayequ56147");
    }


}
