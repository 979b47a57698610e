/*
 * Thirty-one public static methods, printClassName01 through printClassName31, each write one
 * identical string literal as a line to standard output. Nothing is stored between calls and no
 * method depends on another, so any call sequence is allowed. Every call contributes exactly one
 * line, whatever array it is passed.
 */
package cn.talrolor.make.demo7;

public class PrinterTheta {
    /**
     * args may be null, empty or hold any strings; the printed text is the same in every case.
     */
    public static void printClassName01(String[] args) {
        // println writes to System.out as it stands when the call runs; redirecting with
        // System.setOut beforehand sends the line elsewhere.
        System.out.println("Ywicps17002");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ywicps17002");
    }
    /**
     * Calling printClassName10 and printClassName20 once each writes the literal twice, on two
     * lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Ywicps17002");
    }
    /**
     * Being static, each method is bound at compile time by its name, so renaming one breaks every
     * caller of that name.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Ywicps17002");
    }
    /**
     * A write error is kept in the stream's error flag rather than thrown.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Ywicps17002");
    }
    public static void printClassName31(String[] args) {
        // Last of the thirty-one; like the others it returns void and declares no checked
        // exception.
        System.out.println("Ywicps17002");
    }
}
