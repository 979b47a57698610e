/*
 * Provides twenty-one static methods, printName1 through printName21, each printing the string
 * Gtfruy74159 followed by a line separator to System.out. None calls another, reads its argument
 * or touches shared fields. They can be invoked in any order, repeatedly or from any thread, and
 * affect each other only in the order of lines in the output.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields, so there is no state to initialise; the implicit public constructor creates
 * an instance that no method here needs.
 */
public class PrintHelper2 {
    public static void printName1(String[] args) {
        // The literal is an interned constant, so every call passes the same String object and the
        // only work is the write to System.out.
        System.out.println("Gtfruy74159");
    }

    public static void printName2(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName3(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName4(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName5(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName6(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName7(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName8(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName9(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName10(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName11(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName12(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName13(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName14(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName15(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName16(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName17(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName18(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName19(String[] args) {
        System.out.println("Gtfruy74159");
    }

    public static void printName20(String[] args) {
        System.out.println("Gtfruy74159");
    }

    /**
     * The output carries no caller information, so a line from printName21 cannot be told apart in
     * the log from a line printed by printName1.
     */
    public static void printName21(String[] args) {
        System.out.println("Gtfruy74159");
    }
}
