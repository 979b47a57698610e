/*
 * Writes one fixed line of text to standard output per call, through 44 static methods whose
 * bodies are identical. No method reads its argument array or any field, and the class keeps no
 * state, so calls need no setup, can come in any order and give the same output however often they
 * repeat. The number of lines printed equals the number of calls.
 */
package cn.talrolor.make.hruea74597;

public class ConsolePrinterFive {
    /**
     * Because args is never read, null, an empty array or a long array all produce the same line;
     * nothing here dereferences it.
     */
    public static void printOwnName01(String[] args) {
        // println ends the text with the system line separator, so one call writes the 11
        // characters of the literal plus one line break.
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Cplpdn19643");
    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets an internal flag that
     * System.out.checkError() reports, so a broken output stream goes unnoticed here.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Cplpdn19643");
    }

    /**
     * If System.setOut has replaced standard output elsewhere, this line goes to that replacement
     * stream, since System.out is read at the moment of the call.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Cplpdn19643");
    }

    /**
     * The string is a compile-time literal, so every call prints the same interned String instance
     * rather than building new text.
     */
    public static void printOwnName33(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Cplpdn19643");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Cplpdn19643");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output; keeping all 44 in step means changing each body.
     */
    public static void printOwnName44(String[] args) {
        System.out.println("Cplpdn19643");
    }
}
