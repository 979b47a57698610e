/*
 * Writes one fixed string literal to standard output from each of thirty-five static methods with
 * identical bodies. The class has no fields, no Android dependency and only its implicit
 * constructor, so nothing is shared between calls, and any sequence of these methods prints one
 * identical line per call, in call order. A caller can use whichever numbered method it likes,
 * since the number in the name changes nothing in the output.
 */
package cn.talrolor.make.sample;

public class NameLoggerOne {
    /**
     * The argument is never read, so null, an empty array or any contents print the same text.
     */
    public static void printName01(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName02(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName03(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName04(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName05(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName06(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName07(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName08(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName09(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName10(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName11(String[] args) {
        System.out.println("Xexypp8796");
    }
    /**
     * On Android the line goes to the system log, because standard output is forwarded there
     * rather than to a terminal.
     */
    public static void printName12(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName13(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName14(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName15(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName16(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName17(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName18(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName19(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName20(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName21(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName22(String[] args) {
        System.out.println("Xexypp8796");
    }
    /**
     * When several threads call in, each line arrives whole, since the standard PrintStream
     * synchronizes println.
     */
    public static void printName23(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName24(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName25(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName26(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName27(String[] args) {
        System.out.println("Xexypp8796");
    }
    /**
     * A failing stream does not throw here, because PrintStream records write errors for
     * checkError instead of raising them.
     */
    public static void printName28(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName29(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName30(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName31(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName32(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName33(String[] args) {
        System.out.println("Xexypp8796");
    }
    public static void printName34(String[] args) {
        System.out.println("Xexypp8796");
    }
    /**
     * Calling printName01 and then this method gives two identical lines, which shows the output
     * does not depend on which method is used.
     */
    public static void printName35(String[] args) {
        System.out.println("Xexypp8796");
    }
}
