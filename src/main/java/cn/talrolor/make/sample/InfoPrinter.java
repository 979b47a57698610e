/*
 * Twenty-two public static methods write one unchanging line to standard output; the String array
 * each accepts is not examined. No fields exist, so the methods are independent of each other and
 * of call order.
 */
package cn.talrolor.make.sample;

public class InfoPrinter {
    /**
     * Being static, the method is called as InfoPrinter.printInfo1(args) with no object; the
     * caller must still pass an array or null, since the parameter is not varargs.
     */
    public static void printInfo1(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo2(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo3(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo4(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo5(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo6(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo7(String[] ss) {
        System.out.println("Xesvui12036");
    }

    /**
     * Calls from several threads need no locking in this class, because nothing here is read or
     * written besides the output stream.
     */
    public static void printInfo8(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo9(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo10(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo11(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo12(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo13(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo14(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo15(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo16(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo17(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo18(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo19(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo20(String[] ss) {
        System.out.println("Xesvui12036");
    }

    public static void printInfo21(String[] ss) {
        System.out.println("Xesvui12036");
    }

    /**
     * The numeral in each name has no effect on behaviour; printInfo22 prints exactly what
     * printInfo1 prints.
     */
    public static void printInfo22(String[] ss) {
        System.out.println("Xesvui12036");
    }
}
