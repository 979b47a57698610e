/*
 * Thirty-seven static methods, printStep01 through printStep37, each write the same fixed string
 * literal as one line to standard output. The literal is shared by all methods of this class and
 * differs from the ones in the other printer classes. The methods ignore their args, return
 * nothing and share no state, so each call is self-contained and any sequence of k calls gives k
 * identical lines. The class has no fields, so no setup is needed before any method runs.
 */
package cn.talrolor.make.demo;

/**
 * Has only independent static methods and no instance state.
 */
public class PrinterZeta {
    /**
     * Prints the class literal and a newline. Because args is never dereferenced, passing null or
     * an empty array is fine.
     */
    public static void printStep01(String[] args) {
        // Every method in this class repeats this literal separately, so changing it here leaves
        // the other thirty-six unchanged.
        System.out.println("Ewvhpq20939");
    }
    public static void printStep02(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep03(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep04(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep05(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep06(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep07(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep08(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep09(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep10(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep11(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep12(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep13(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep14(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep15(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep16(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep17(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep18(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep19(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep20(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep21(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep22(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep23(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep24(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep25(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep26(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep27(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep28(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep29(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep30(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep31(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep32(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep33(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep34(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep35(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep36(String[] args) {
        System.out.println("Ewvhpq20939");
    }
    public static void printStep37(String[] args) {
        // Final method of the thirty-seven, with the same single line of output as printStep01.
        System.out.println("Ewvhpq20939");
    }
}
