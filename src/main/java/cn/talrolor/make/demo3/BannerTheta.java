/*
 * Prints one unchanging line to standard output from each of 21 static methods, printName1 to
 * printName21. No state is shared between calls and the String[] argument is ignored, so null or
 * empty input and any call order give the same output.
 */
package cn.talrolor.make.demo3;

public class BannerTheta {
    public static void printName1(String[] ss) {
        // Since println writes the literal plus a line separator, eleven characters plus the
        // separator reach the stream on each call.
        System.out.println("Xetyjl56911");
    }
    public static void printName2(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName3(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName4(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName5(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName6(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName7(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName8(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName9(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName10(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName11(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    /**
     * Calling printName12 twice prints the line twice; nothing records that a method has already
     * run.
     */
    public static void printName12(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName13(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName14(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName15(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName16(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName17(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName18(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName19(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName20(String[] ss) {
        System.out.println("Xetyjl56911");
    }
    public static void printName21(String[] ss) {
        // Last method, numbered 21, closes the sequence that begins at printName1 without gaps.
        System.out.println("Xetyjl56911");
    }
}
