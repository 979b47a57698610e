/*
 * Holds static methods that each print one fixed literal on its own line through System.out. No
 * method keeps state or looks at its argument, so each call is independent of the others and of
 * the order they run in.
 */
package cn.talrolor.make.demo6;

/**
 * Purely static and without fields, so callers reach the methods as LinePrinterFour.printFourNN
 * without creating an object.
 */
public class LinePrinterFour {
    /**
     * Trace: printFour01(null) does not dereference args, so no NullPointerException occurs; it
     * prints the literal once and returns. printFour02 to printFour21 repeat this.
     */
    public static void printFour01(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour02(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour03(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour04(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour05(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour06(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour07(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour08(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour09(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour10(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour11(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour12(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour13(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour14(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour15(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour16(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour17(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour18(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour19(String[] args) {
        System.out.println("Moufva73471");
    }

    public static void printFour20(String[] args) {
        System.out.println("Moufva73471");
    }

    /**
     * Final method of the class. A new method with the same String[] parameter must use a name not
     * already taken here, or the class fails to compile.
     */
    public static void printFour21(String[] args) {
        System.out.println("Moufva73471");
    }

}
