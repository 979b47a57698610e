/*
 * Nineteen static methods, printMessage1 to printMessage19, each print one fixed string and a
 * newline to standard output. They hold no state and ignore their argument, so every call has the
 * same single effect.
 */
package cn.talrolor.make.demo9;

public class OutputHelper {
    /**
     * Callable without creating an OutputHelper. The String[] argument can be null, since it is
     * never accessed.
     */
    public static void printMessage1(String[] args) {
        // The literal is interned as a constant, so repeated calls print identical text without
        // building new strings.
        System.out.println("Jfbnib56883");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Jfbnib56883");
    }

    public static void printMessage19(String[] args) {
        // Final method of the nineteen; its output matches printMessage1 through printMessage18.
        System.out.println("Jfbnib56883");
    }
}
