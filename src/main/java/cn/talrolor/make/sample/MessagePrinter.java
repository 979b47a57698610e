/*
 * Thirty-seven public static methods each send one identical constant line to standard output and
 * do not read the array they are given. The class declares no fields and relies on the implicit
 * no-argument constructor, so an instance would hold nothing and the methods are meant to be
 * reached through the class name. Nothing is shared between calls, and any method can be invoked
 * at any time without setup.
 */
package cn.talrolor.make.sample;

public class MessagePrinter {
    public static void printMessage1(String[] ss) {
        // println encodes the text with the charset of System.out and writes it followed by the
        // line separator; an I/O failure sets the stream's error flag instead of throwing.
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage5(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage6(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage7(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage8(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage9(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    /**
     * Null, empty or filled arrays all yield the same printed line, because the body never touches
     * the parameter.
     */
    public static void printMessage10(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage18(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage19(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    /**
     * The methods take no locks and touch no shared fields, so concurrent callers need no
     * coordination from this class.
     */
    public static void printMessage20(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage21(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage22(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage23(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage24(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage25(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage26(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage27(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage28(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    /**
     * No method in this class calls another, as each body is a single print statement, so renaming
     * or deleting one has no effect on its neighbours here.
     */
    public static void printMessage29(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage30(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage31(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage32(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage33(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage34(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage35(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    public static void printMessage36(String[] ss) {
        System.out.println("Wnxxhc88175");
    }

    /**
     * Each method has its own copy of the literal in source; to change the message everywhere, all
     * thirty-seven bodies need the same edit.
     */
    public static void printMessage37(String[] ss) {
        System.out.println("Wnxxhc88175");
    }
}
