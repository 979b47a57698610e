/*
 * A set of seventeen static methods that each write one unchanging line of text to standard
 * output. They keep no state and do not call one another, so any subset may be called in any order
 * with the same result.
 */
package cn.talrolor.make.demo7;

public class EpsilonPrinter3 {
    /**
     * Never reads args, so an empty, null or long array all lead to the same single line of
     * output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Wtoupx28892");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Wtoupx28892");
    }
    /**
     * Final method. Like the rest, it writes its literal once per call, so two calls print two
     * lines.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Wtoupx28892");
    }


}
