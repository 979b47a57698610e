/*
 * Holds thirty-four static methods, printLine01 through printLine34, and each prints one fixed
 * literal to standard output. The methods differ only by name. None reads its parameter, touches a
 * field or calls another method, so they can be called in any order, repeatedly, and without
 * creating an instance. The literal differs from those of the other LinePrinter classes shown, so
 * the output identifies this class.
 */
package cn.talrolor.make.demo8;

public class LinePrinterE {
    /**
     * The data parameter is never read, so a null or empty array has no effect. The call always
     * prints exactly one line and returns nothing.
     */
    public static void printLine01(String[] data) {
        // println writes the literal followed by the line separator. Inside an Android app
        // process, standard output goes to the system log rather than a console, so these lines
        // show up there.
        System.out.println("Aoipvl56865");
    }

    public static void printLine02(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine03(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine04(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine05(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine06(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine07(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine08(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine09(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine10(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine11(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine12(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine13(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine14(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine15(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine16(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine17(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine18(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine19(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine20(String[] data) {
        System.out.println("Aoipvl56865");
    }

    /**
     * From here to printLine34 the body repeats unchanged, which keeps every method in this class
     * interchangeable. Editing one literal alone would break that and make the output depend on
     * which method was called.
     */
    public static void printLine21(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine22(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine23(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine24(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine25(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine26(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine27(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine28(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine29(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine30(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine31(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine32(String[] data) {
        System.out.println("Aoipvl56865");
    }

    public static void printLine33(String[] data) {
        System.out.println("Aoipvl56865");
    }

    /**
     * Last method of the set. Like the others it returns void, so the caller gets nothing back
     * except the printed line.
     */
    public static void printLine34(String[] data) {
        System.out.println("Aoipvl56865");
    }

}
