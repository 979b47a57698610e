/*
 * Forty-four public static methods each print one unchanging line to standard output, and none of
 * them reads the String array it takes. There are no fields, so no status is stored or computed:
 * every call writes the same text no matter what came before. The methods are independent, and
 * callers may use any of them, in any order, without creating an instance.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
    /**
     * The parameter is not varargs, so a caller passes an array such as new String[0], or null,
     * explicitly; either prints the same line.
     */
    public static void printStatus1(String[] ss) {
        // The printed text is followed by System.lineSeparator(), so the bytes after it can differ
        // between platforms while the text itself stays fixed.
        System.out.println("Xatrda18877");
    }

    public static void printStatus2(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus3(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus4(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus5(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus6(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus7(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus8(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus9(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus10(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus11(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus12(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus13(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus14(String[] ss) {
        System.out.println("Xatrda18877");
    }

    /**
     * Nothing in the body can throw for a bad argument; a write failure on the stream is recorded
     * in its error flag, visible through checkError().
     */
    public static void printStatus15(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus16(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus17(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus18(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus19(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus20(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus21(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus22(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus23(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus24(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus25(String[] ss) {
        System.out.println("Xatrda18877");
    }

    /**
     * Identical literals are interned, so this call prints the same String object as every other
     * method in the class.
     */
    public static void printStatus26(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus27(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus28(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus29(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus30(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus31(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus32(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus33(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus34(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus35(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus36(String[] ss) {
        System.out.println("Xatrda18877");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream,
     * which is how its output can be captured.
     */
    public static void printStatus37(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus38(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus39(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus40(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus41(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus42(String[] ss) {
        System.out.println("Xatrda18877");
    }

    public static void printStatus43(String[] ss) {
        System.out.println("Xatrda18877");
    }

    /**
     * The number in the method name does not select a different status; printStatus44 and
     * printStatus1 behave the same, so a change meant for all of them must be made in each.
     */
    public static void printStatus44(String[] ss) {
        System.out.println("Xatrda18877");
    }
}
