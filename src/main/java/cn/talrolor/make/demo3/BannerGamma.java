/*
 * Supplies 49 static methods, printName1 through printName49, whose only action is to write the
 * same constant line to standard output. They hold no shared state and never call one another, so
 * the order of calls has no effect. The String[] argument is not read, so passing null, an empty
 * array or a long array makes no difference to what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * With no fields or declared constructors, the class has nothing to initialise, and its methods
 * depend only on System.out.
 */
public class BannerGamma {
    public static void printName1(String[] ss) {
        // Each method makes exactly one println call, so invoking k of these methods adds k lines;
        // for example, calling printName1, printName2 and printName3 in turn leaves three
        // identical lines.
        System.out.println("Wjbqvg82117");
    }
    public static void printName2(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName3(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName4(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName5(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName6(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName7(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName8(String[] ss) {
        // The array reference is never dereferenced, so the argument itself cannot cause a
        // NullPointerException.
        System.out.println("Wjbqvg82117");
    }
    public static void printName9(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName10(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName11(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName12(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName13(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName14(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName15(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName16(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName17(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName18(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName19(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName20(String[] ss) {
        // Output passes through System.out's character encoding; the literal uses only ASCII
        // letters and digits, so each character takes one byte under ASCII-compatible encodings
        // such as UTF-8.
        System.out.println("Wjbqvg82117");
    }
    public static void printName21(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName22(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName23(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName24(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName25(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName26(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName27(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName28(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName29(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName30(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName31(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName32(String[] ss) {
        // As in every method here, an I/O failure is recorded in the stream's error flag rather
        // than thrown, so the caller continues as if the line had been written.
        System.out.println("Wjbqvg82117");
    }
    public static void printName33(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName34(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName35(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName36(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName37(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName38(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName39(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName40(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName41(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName42(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName43(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName44(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName45(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName46(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName47(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName48(String[] ss) {
        System.out.println("Wjbqvg82117");
    }
    public static void printName49(String[] ss) {
        // The highest number in this class is 49; a caller listing methods by reflection would
        // find printName1 to printName49 with no gaps.
        System.out.println("Wjbqvg82117");
    }
}
