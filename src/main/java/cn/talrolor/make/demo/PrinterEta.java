/*
 * Thirty-two static methods, printStep01 through printStep32, each print the same fixed string
 * literal as one line to standard output. The literal is shared by every method in this class and
 * differs from the literals of the other printer classes. None of the methods reads its args,
 * returns a value or touches any field, so no call depends on an earlier one and any order gives
 * the same lines. Calling all thirty-two once writes thirty-two identical lines.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no instance methods. Every member is an independent static method.
 */
public class PrinterEta {
    /**
     * Writes the class literal and a line separator. The args parameter is never read, so null,
     * empty and full arrays all behave the same.
     */
    public static void printStep01(String[] args) {
        // Editing this literal affects only this method. The other thirty-one methods each repeat
        // it separately.
        System.out.println("Exutjy93667");
    }
    public static void printStep02(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep03(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep04(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep05(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep06(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep07(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep08(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep09(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep10(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep11(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep12(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep13(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep14(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep15(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep16(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep17(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep18(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep19(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep20(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep21(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep22(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep23(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep24(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep25(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep26(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep27(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep28(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep29(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep30(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep31(String[] args) {
        System.out.println("Exutjy93667");
    }
    public static void printStep32(String[] args) {
        // Last of the thirty-two methods, with the same single-line output as printStep01.
        System.out.println("Exutjy93667");
    }
}
