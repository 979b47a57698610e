/*
 * Holds forty-three static methods, printBanner01 through printBanner43, and each prints one fixed
 * string literal as a single line on standard output. The class has no fields, so calls share no
 * state and can happen in any order, from any thread, any number of times. Every method takes a
 * String array in the shape of a main signature but never reads it, so the output is the same
 * whether that array is null, empty or full.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is written, so Java supplies a public no-argument one; an instance would carry
 * nothing, since every member is static.
 */
public class TextBannerAlpha {
    /**
     * Passing null for args is harmless because nothing dereferences the array; the only outside
     * effect is the write to System.out.
     */
    public static void printBanner01(String[] args) {
        // Identical literals are interned, so this local and the matching ones in the other
        // forty-two methods point at one shared String, and no allocation happens per call.
        String payload = "Pbphrl31546";
        // Each call emits the eleven characters of the literal followed by the line separator, so
        // calling printBanner01 and then printBanner02 yields two identical lines.
        System.out.println(payload);
    }
    public static void printBanner02(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner03(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner04(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner05(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner06(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner07(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner08(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner09(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner10(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    /**
     * Same body as printBanner01; every copy keeps its own literal, so editing the text in one
     * method changes only that method's output.
     */
    public static void printBanner11(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner12(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner13(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner14(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner15(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner16(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner17(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner18(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner19(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner20(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner21(String[] args) {
        String payload = "Pbphrl31546";
        // PrintStream.println in the standard library writes the text and its line separator while
        // holding the stream's lock, so concurrent calls from several threads still produce whole
        // lines.
        System.out.println(payload);
    }
    public static void printBanner22(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner23(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner24(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner25(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner26(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner27(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner28(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner29(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner30(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner31(String[] args) {
        String payload = "Pbphrl31546";
        // Failed writes do not throw here; PrintStream swallows the IOException and sets an error
        // flag that callers can only see through System.out.checkError.
        System.out.println(payload);
    }
    public static void printBanner32(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner33(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner34(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner35(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner36(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner37(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner38(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner39(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner40(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner41(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    public static void printBanner42(String[] args) {
        String payload = "Pbphrl31546";
        System.out.println(payload);
    }
    /**
     * Last method of the run; no loop or table drives the numbering, so a printBanner44 would be
     * one more hand-written copy of this shape.
     */
    public static void printBanner43(String[] args) {
        String payload = "Pbphrl31546";
        // The literal sits inline, not in a shared constant, so a caller comparing output against
        // it has to match this exact text.
        System.out.println(payload);
    }
}
