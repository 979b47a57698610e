/*
 * Contains static methods that each print one fixed literal on its own line via System.out. No
 * method reads its args or any shared state, so every call adds the same line.
 */
package cn.talrolor.make.demo6;

/**
 * Static-only with no state, so the methods are called as LinePrinterThree.printThreeNN.
 */
public class LinePrinterThree {
    /**
     * Trace: printThree01(null) never touches args, prints the literal, and returns; the same
     * holds up to printThree16.
     */
    public static void printThree01(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree02(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree03(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree04(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree05(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree06(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree07(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree08(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree09(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree10(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree11(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree12(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree13(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree14(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree15(String[] args) {
        System.out.println("Mmwcbo39985");
    }

    public static void printThree16(String[] args) {
        System.out.println("Mmwcbo39985");
    }

}
