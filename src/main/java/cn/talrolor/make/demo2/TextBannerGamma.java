/*
 * Holds twenty static methods, printBanner01 through printBanner20, and each prints the same fixed
 * literal on its own line to standard output. Nothing is stored between calls and the args array
 * is never read, so every call yields the same line whatever the argument, order or calling
 * thread.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is written, so the implicit public one applies; all behaviour sits in static
 * methods reached through the class name.
 */
public class TextBannerGamma {
    /**
     * A null or empty args produces the same output as any other array, because the method never
     * dereferences it.
     */
    public static void printBanner01(String[] args) {
        // The twenty literals are interned into one shared String, so no string is allocated per
        // call.
        String payload = "Qcbivd90614";
        // println writes the eleven characters plus the line separator; write errors set
        // PrintStream's error flag instead of throwing.
        System.out.println(payload);
    }
    public static void printBanner02(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner03(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner04(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner05(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner06(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner07(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner08(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner09(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner10(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    /**
     * Same body as printBanner01; editing one copy's literal does not affect the others.
     */
    public static void printBanner11(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner12(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner13(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner14(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner15(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner16(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner17(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner18(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner19(String[] args) {
        String payload = "Qcbivd90614";
        System.out.println(payload);
    }
    public static void printBanner20(String[] args) {
        String payload = "Qcbivd90614";
        // Last numbered copy; a printBanner21 would be added by hand, since nothing generates
        // these methods.
        System.out.println(payload);
    }

}
