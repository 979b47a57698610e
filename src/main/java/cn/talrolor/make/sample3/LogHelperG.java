/*
 * Prints a fixed text line to standard output from sixteen static methods with identical bodies.
 * The literal is specific to this class among the sibling helpers, and each call writes it once,
 * followed by a line separator. There are no fields and no calls between methods, so no call order
 * is required.
 */
package cn.talrolor.make.sample3;

public class LogHelperG {

    /**
     * Prints the class literal on its own line, whatever array it receives, including null or an
     * empty array.
     */
    public static void printName1(String[] args) {
        // Uses the current System.out, so output captured after a System.setOut call includes this
        // line.
        System.out.println("Uskirf98624");
    }
    public static void printName2(String[] args) {
        System.out.println("Uskirf98624");
    }
    public static void printName3(String[] args) {
        System.out.println("Uskirf98624");
    }
    public static void printName4(String[] args) {
        System.out.println("Uskirf98624");
    }
    public static void printName5(String[] args) {
        System.out.println("Uskirf98624");
    }
    public static void printName6(String[] args) {
        System.out.println("Uskirf98624");
    }
    public static void printName7(String[] args) {
        System.out.println("Uskirf98624");
    }
    public static void printName8(String[] args) {
        System.out.println("Uskirf98624");
    }
    public static void printName9(String[] args) {
        System.out.println("Uskirf98624");
    }
    public static void printName10(String[] args) {
        System.out.println("Uskirf98624");
    }
    public static void printName11(String[] args) {
        System.out.println("Uskirf98624");
    }
    public static void printName12(String[] args) {
        System.out.println("Uskirf98624");
    }
    public static void printName13(String[] args) {
        System.out.println("Uskirf98624");
    }
    public static void printName14(String[] args) {
        System.out.println("Uskirf98624");
    }
    public static void printName15(String[] args) {
        System.out.println("Uskirf98624");
    }
    /**
     * The last method in the class. Its output is the same as that of printName1 through
     * printName15, so two calls to any of them print two identical lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Uskirf98624");
    }
}
