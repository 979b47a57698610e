/*
 * Groups static methods that each write the same fixed line to standard output through
 * System.out.println, which ends it with the platform line separator. No fields exist, so calls
 * share no state and may happen in any order and any number of times. Each call produces exactly
 * one line and returns nothing.
 */
package cn.talrolor.make.ripmh59669;

public class ListPrinter {

    /**
     * Output does not depend on args: a null array, an empty array or any other array prints the
     * identical line, because the parameter is never read.
     */
    public static void printList1(String[] args) {
        System.out.println("Dnoter79334");
    }

    /**
     * The line goes to whatever stream System.out refers to at call time, so a redirect made
     * earlier with System.setOut captures it.
     */
    public static void printList2(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList3(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList4(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList5(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList6(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList7(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList8(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList9(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList10(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList11(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList12(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList13(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList14(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList15(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList16(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList17(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList18(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList19(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList20(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList21(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList22(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList23(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList24(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList25(String[] args) {
        System.out.println("Dnoter79334");
    }

    public static void printList26(String[] args) {
        // Each of the 26 methods holds its own copy of the literal, so changing the printed text
        // means editing every one of them to keep their output identical.
        System.out.println("Dnoter79334");
    }
}
