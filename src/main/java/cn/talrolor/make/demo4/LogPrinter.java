/*
 * Prints a single fixed line to standard output from any of twenty-seven static methods that
 * behave the same way. The methods share no fields and do not call each other, so the order and
 * number of calls make no difference to what each one prints. Every call writes the same text plus
 * a line separator, whatever arguments it receives.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and no state, so callers use it through the class name without creating
 * an instance.
 */
public class LogPrinter {

    /**
     * Output does not depend on args: null, an empty array or any contents give the same line.
     */
    public static void printEvent1(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent2(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent3(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent4(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent5(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent6(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent7(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent8(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent9(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent10(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent11(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent12(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent13(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent14(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent15(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent16(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent17(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent18(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent19(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent20(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent21(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent22(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent23(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent24(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent25(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent26(String[] args) {
        System.out.println("Wfeija46440");
    }


    public static void printEvent27(String[] args) {
        // Behaves like each method above it, adding one more copy of the same line to standard
        // output per call.
        System.out.println("Wfeija46440");
    }

}
