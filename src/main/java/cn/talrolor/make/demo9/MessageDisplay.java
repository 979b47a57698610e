/*
 * Thirty static methods, printMessage1 through printMessage30, each write one constant string
 * followed by a line separator to standard output. There are no fields and no calls between the
 * methods, so each call is independent and its only effect is one output line. The String[]
 * parameter is accepted but never read, so a null or empty array is fine.
 */
package cn.talrolor.make.demo9;

public class MessageDisplay {
    /**
     * Needs no instance; call it as MessageDisplay.printMessage1(anything).
     */
    public static void printMessage1(String[] args) {
        // println appends the platform line separator, so each call produces exactly one line,
        // even when called repeatedly.
        System.out.println("Hwvbna64208");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hwvbna64208");
    }

    /**
     * Like its neighbours, this prints the same constant. Output from this method is
     * indistinguishable from that of any other printMessage method in this class.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hwvbna64208");
    }

    public static void printMessage30(String[] args) {
        // printMessage30 closes the series. The numbering is only part of each name; no code here
        // iterates over it.
        System.out.println("Hwvbna64208");
    }
}
