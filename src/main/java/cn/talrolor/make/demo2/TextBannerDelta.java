/*
 * Contains eleven static methods, printBanner01 through printBanner11, and each prints the same
 * fixed literal as one line to standard output. There are no fields, and the args parameter is
 * never read, so every call behaves the same regardless of argument, order or thread.
 */
package cn.talrolor.make.demo2;

public class TextBannerDelta {
    /**
     * A null args is accepted because the method never dereferences it; write failures are kept in
     * PrintStream's error flag instead of thrown.
     */
    public static void printBanner01(String[] args) {
        // The literal is interned, so all eleven methods share one String instance.
        String payload = "Qwrlpj54713";
        System.out.println(payload);
    }
    public static void printBanner02(String[] args) {
        String payload = "Qwrlpj54713";
        System.out.println(payload);
    }
    public static void printBanner03(String[] args) {
        String payload = "Qwrlpj54713";
        System.out.println(payload);
    }
    public static void printBanner04(String[] args) {
        String payload = "Qwrlpj54713";
        System.out.println(payload);
    }
    public static void printBanner05(String[] args) {
        String payload = "Qwrlpj54713";
        System.out.println(payload);
    }
    public static void printBanner06(String[] args) {
        String payload = "Qwrlpj54713";
        System.out.println(payload);
    }
    public static void printBanner07(String[] args) {
        String payload = "Qwrlpj54713";
        System.out.println(payload);
    }
    public static void printBanner08(String[] args) {
        String payload = "Qwrlpj54713";
        System.out.println(payload);
    }
    public static void printBanner09(String[] args) {
        String payload = "Qwrlpj54713";
        System.out.println(payload);
    }
    public static void printBanner10(String[] args) {
        String payload = "Qwrlpj54713";
        System.out.println(payload);
    }
    public static void printBanner11(String[] args) {
        String payload = "Qwrlpj54713";
        // Final copy in the run; editing its literal changes only this method's output.
        System.out.println(payload);
    }

}
