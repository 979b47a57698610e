/*
 * Each static method prints the same fixed line to standard output; they ignore their argument and
 * share no state.
 */
package cn.talrolor.make.demo4;

/**
 * Tag printing
 *
 */
public class TagPrinter {
    /**
     * args is not read, so null or any array gives one line per call.
     */
    public static void printTag1(String[] args) {
        System.out.println("Hktsdi91364");
    }
    public static void printTag2(String[] args) {
        System.out.println("Hktsdi91364");
    }
    public static void printTag3(String[] args) {
        System.out.println("Hktsdi91364");
    }
    public static void printTag4(String[] args) {
        System.out.println("Hktsdi91364");
    }
    public static void printTag5(String[] args) {
        System.out.println("Hktsdi91364");
    }
    public static void printTag6(String[] args) {
        System.out.println("Hktsdi91364");
    }
}
