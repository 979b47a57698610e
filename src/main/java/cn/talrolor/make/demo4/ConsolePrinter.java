/*
 * Prints one fixed marker line to standard output from any of several static methods that all do
 * the same thing. None of them reads its argument, keeps state or calls another, so they can be
 * called in any order and any number of times. Each call writes the same text followed by the
 * platform line separator.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no instance methods, so nothing needs to be constructed or set up before a
 * call.
 */
public class ConsolePrinter {

    /**
     * The output is identical whether args is null, empty or filled, because the array is never
     * dereferenced.
     */
    public static void printNote1(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote2(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote3(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote4(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote5(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote6(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote7(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote8(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote9(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote10(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote11(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote12(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote13(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote14(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote15(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote16(String[] args) {
        System.out.println("Vnpwiy33122");
    }


    public static void printNote17(String[] args) {
        // The line goes through System.out, so it appears wherever standard output is currently
        // directed.
        System.out.println("Vnpwiy33122");
    }

}
