/*
 * Thirty-seven static methods, printStep01 through printStep37, each print one fixed string
 * literal on a line of standard output. The literal is identical across all thirty-seven and
 * differs from those in the other printer classes. No method reads args, keeps state or returns
 * anything, so the methods are interchangeable and their order of calls has no effect beyond the
 * order of lines written. For example, calling printStep01 and then printStep37 gives two
 * identical lines, the same as calling them the other way round.
 */
package cn.talrolor.make.demo;

/**
 * Holds only stateless static methods. It has no fields, so there is nothing to initialise before
 * calling them.
 */
public class PrinterGamma {
    /**
     * Prints the class literal plus a newline. args is unused, so a null array does not cause an
     * exception.
     */
    public static void printStep01(String[] args) {
        // The literal is written in full each time, and each call adds exactly one line to the
        // output.
        System.out.println("Dtkusi49574");
    }
    public static void printStep02(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep03(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep04(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep05(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep06(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep07(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep08(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep09(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep10(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep11(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep12(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep13(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep14(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep15(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep16(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep17(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep18(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep19(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep20(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep21(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep22(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep23(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep24(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep25(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep26(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep27(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep28(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep29(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep30(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep31(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep32(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep33(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep34(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep35(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep36(String[] args) {
        System.out.println("Dtkusi49574");
    }
    public static void printStep37(String[] args) {
        // Thirty-seventh and final method, with the same behaviour as every other method in this
        // class.
        System.out.println("Dtkusi49574");
    }
}
