/*
 * Provides forty-eight static methods, printBanner01 through printBanner48, and each writes the
 * same fixed literal as one line on standard output. The class has no fields and the methods do
 * not call one another, so no state passes between calls and any calling order gives the same
 * lines. Every method accepts a String array it never reads, which makes null, empty and non-empty
 * arguments behave alike.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static and there is no explicit constructor, so Java's implicit public
 * no-argument constructor yields instances with no data; callers use the class name.
 */
public class TextBannerBeta {
    /**
     * Nothing here can throw on bad input: args is never touched, and PrintStream turns write
     * failures into an internal error flag instead of an exception.
     */
    public static void printBanner01(String[] args) {
        // The literal is interned once per JVM, so all forty-eight locals refer to the same String
        // object; the method allocates nothing of its own.
        String payload = "Pupfed42594";
        // One call prints eleven characters plus the platform line separator, so n calls to any
        // mix of these methods give exactly n lines.
        System.out.println(payload);
    }
    public static void printBanner02(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner03(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner04(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner05(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner06(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner07(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner08(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner09(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner10(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    /**
     * Identical to printBanner01 in body; the copies are independent, so changing the literal in
     * one leaves the other forty-seven printing the old text.
     */
    public static void printBanner11(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner12(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner13(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner14(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner15(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner16(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner17(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner18(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner19(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner20(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner21(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    /**
     * println in the standard PrintStream holds the stream's lock for the text and its separator
     * together, so concurrent callers cannot split one of these lines.
     */
    public static void printBanner22(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner23(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner24(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner25(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner26(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner27(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner28(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner29(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner30(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner31(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    /**
     * The output goes to whatever System.out refers to at call time, so a caller that swaps it
     * with System.setOut redirects every method here without changing this code.
     */
    public static void printBanner32(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner33(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner34(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner35(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner36(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner37(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner38(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner39(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner40(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner41(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    /**
     * Return type is void, so the printed line is the only observable result; a test has to
     * capture System.out to check it.
     */
    public static void printBanner42(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner43(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner44(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner45(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner46(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    public static void printBanner47(String[] args) {
        String payload = "Pupfed42594";
        System.out.println(payload);
    }
    /**
     * Last numbered copy; nothing generates the numbering, so a printBanner49 would have to be
     * written by hand in the same shape.
     */
    public static void printBanner48(String[] args) {
        String payload = "Pupfed42594";
        // The text is written inline, not taken from a shared constant, so any output check must
        // match this exact literal.
        System.out.println(payload);
    }

}
