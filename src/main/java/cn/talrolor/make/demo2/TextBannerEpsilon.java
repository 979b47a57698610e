/*
 * Provides thirty static methods, printBanner01 through printBanner30, and each writes one fixed
 * literal followed by a line separator to standard output. The class keeps no fields, so calls
 * share no state and can run in any order, from any thread, any number of times. The String array
 * parameter follows the main-method shape but is never read, so null, empty and populated arrays
 * all give the same output.
 */
package cn.talrolor.make.demo2;

/**
 * No explicit constructor exists, so Java adds a public no-argument one; since all members are
 * static, an instance holds nothing and callers use the class name.
 */
public class TextBannerEpsilon {
    /**
     * Passing null is fine here because args is not dereferenced; the only effect of a call is the
     * single write to System.out.
     */
    public static void printBanner01(String[] args) {
        // All thirty identical literals resolve to one interned String, so this local costs no
        // allocation per call.
        String payload = "Qxksis97657";
        // Each call prints the eleven-character literal plus the line separator, so three calls to
        // any of these methods give three identical lines.
        System.out.println(payload);
    }
    public static void printBanner02(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner03(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner04(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner05(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner06(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner07(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner08(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner09(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner10(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    /**
     * Same body as printBanner01; every copy holds its own literal, so changing the text in one
     * method leaves the others as they are.
     */
    public static void printBanner11(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner12(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner13(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner14(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner15(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner16(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner17(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner18(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner19(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner20(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    /**
     * System.out is looked up on every call, so redirecting it with System.setOut affects all
     * later calls here without any change to this class.
     */
    public static void printBanner21(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner22(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner23(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner24(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner25(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner26(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner27(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner28(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    public static void printBanner29(String[] args) {
        String payload = "Qxksis97657";
        System.out.println(payload);
    }
    /**
     * Last of the thirty copies; no loop or table drives the numbering, so another method would be
     * one more hand-written copy.
     */
    public static void printBanner30(String[] args) {
        String payload = "Qxksis97657";
        // A failed write is not thrown; PrintStream sets an error flag that shows up only through
        // checkError.
        System.out.println(payload);
    }

}
