/*
 * Prints a fixed text line to standard output from twelve static methods, each of which calls
 * println once with the same literal. The literal is specific to this class among the sibling
 * helpers. There is no state, so any call order works.
 */
package cn.talrolor.make.sample3;

public class StdoutLogHelper {

    /**
     * Writes the literal and a line separator, whatever the args array holds, including null.
     */
    public static void printName1(String[] args) {
        // Output goes to the current System.out, so it follows any stream installed earlier with
        // System.setOut.
        System.out.println("Ummfly72679");
    }
    public static void printName2(String[] args) {
        System.out.println("Ummfly72679");
    }
    public static void printName3(String[] args) {
        System.out.println("Ummfly72679");
    }
    public static void printName4(String[] args) {
        System.out.println("Ummfly72679");
    }
    public static void printName5(String[] args) {
        System.out.println("Ummfly72679");
    }
    public static void printName6(String[] args) {
        System.out.println("Ummfly72679");
    }
    public static void printName7(String[] args) {
        System.out.println("Ummfly72679");
    }
    public static void printName8(String[] args) {
        System.out.println("Ummfly72679");
    }
    public static void printName9(String[] args) {
        System.out.println("Ummfly72679");
    }
    public static void printName10(String[] args) {
        System.out.println("Ummfly72679");
    }
    public static void printName11(String[] args) {
        System.out.println("Ummfly72679");
    }
    /**
     * The last method in the class, with output identical to printName1's.
     */
    public static void printName12(String[] args) {
        System.out.println("Ummfly72679");
    }
}
