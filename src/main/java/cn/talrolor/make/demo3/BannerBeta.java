/*
 * Writes a single fixed line to standard output from each of 38 static methods, printName1 to
 * printName38, all with the same body. No field or shared state links them, and the String[]
 * argument is never dereferenced, so null passes through without error. Nothing is returned, so a
 * caller sees only the line written to the console.
 */
package cn.talrolor.make.demo3;

public class BannerBeta {
    public static void printName1(String[] ss) {
        // The literal is a compile-time constant, so every call in the class prints the same
        // interned String object rather than building text.
        System.out.println("Voxcrn22845");
    }
    public static void printName2(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName3(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName4(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName5(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName6(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName7(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    /**
     * Because println locks the PrintStream while writing, two threads calling these methods at
     * once produce whole lines, though the order of lines between threads is not fixed.
     */
    public static void printName8(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName9(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName10(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName11(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName12(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName13(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName14(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName15(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName16(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName17(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName18(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName19(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    /**
     * Returning void, a call gives the caller no signal of success; a line lost because System.out
     * was closed raises no exception here.
     */
    public static void printName20(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName21(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName22(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName23(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName24(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName25(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName26(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName27(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName28(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName29(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName30(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName31(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName32(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName33(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName34(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName35(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName36(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName37(String[] ss) {
        System.out.println("Voxcrn22845");
    }
    public static void printName38(String[] ss) {
        // The count ends at 38; a new method needs the next free number, since two methods with
        // the same name and parameter list do not compile.
        System.out.println("Voxcrn22845");
    }
}
