/*
 * Prints a fixed text line to standard output from twenty-one static methods, each of which makes
 * one println call with the same literal. The literal is specific to this class among the sibling
 * helpers. There is no shared state, so the methods can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.sample3;

public class LogHelperF {

    /**
     * Writes the literal and then a line separator. The args array does not change the output,
     * including when it is null or empty.
     */
    public static void printName1(String[] args) {
        // The target is whatever stream System.out refers to at the moment of the call, so
        // redirection has to happen first for this line to be captured.
        System.out.println("Upmuop18289");
    }
    public static void printName2(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName3(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName4(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName5(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName6(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName7(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName8(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName9(String[] args) {
        System.out.println("Upmuop18289");
    }
    /**
     * Prints exactly what printName1 prints, so the output does not show which method made the
     * call.
     */
    public static void printName10(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName11(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName12(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName13(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName14(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName15(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName16(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName17(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName18(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName19(String[] args) {
        System.out.println("Upmuop18289");
    }
    public static void printName20(String[] args) {
        System.out.println("Upmuop18289");
    }
    /**
     * The last method in the class. It behaves like the other twenty, and each call adds exactly
     * one line.
     */
    public static void printName21(String[] args) {
        System.out.println("Upmuop18289");
    }
}
