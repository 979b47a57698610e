/*
 * Prints a fixed text line to standard output from twenty-four static methods whose bodies match
 * exactly. Each method makes a single println call with this class's own literal, which none of
 * the sibling helpers print. No values pass between methods and nothing is kept after a call
 * returns, so the order of calls does not matter. The argument array plays no part in the output.
 */
package cn.talrolor.make.sample3;

public class LogHelperH {

    /**
     * Sends the literal and a line separator to System.out. Calling it with null, with an empty
     * array or with any contents adds the same line.
     */
    public static void printName1(String[] args) {
        // The line goes to whatever PrintStream System.out refers to at this moment, so
        // redirecting with System.setOut has to happen before the call for the line to be
        // captured.
        System.out.println("Vdqyqr61226");
    }
    public static void printName2(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName3(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName4(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName5(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName6(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName7(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName8(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName9(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName10(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName11(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName12(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    /**
     * Has the same body as printName1. For example, calling printName13 and then printName1 prints
     * two identical lines.
     */
    public static void printName13(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName14(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName15(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName16(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName17(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName18(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName19(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName20(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName21(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName22(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    public static void printName23(String[] args) {
        System.out.println("Vdqyqr61226");
    }
    /**
     * The last method in the class. Like the other twenty-three, it produces one line containing
     * only the class literal.
     */
    public static void printName24(String[] args) {
        System.out.println("Vdqyqr61226");
    }
}
