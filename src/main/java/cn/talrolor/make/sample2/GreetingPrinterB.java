/*
 * Provides thirty-one static methods, printName01 through printName31, and each writes one fixed
 * line of text to standard output. They share no state, never read args, and call nothing but
 * System.out.println. Their order and the number of calls therefore affect only how many identical
 * lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and every method is static, so no instance or setup is needed before calling them.
 */
public class GreetingPrinterB {

    /**
     * A null or empty args gives the same output as any other value, because the body never reads
     * the array. This is true for every method here.
     */
    public static void printName01(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName02(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName03(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName04(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName05(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName06(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName07(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName08(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName09(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName10(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName11(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName12(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName13(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName14(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName15(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName16(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName17(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName18(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName19(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName20(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName21(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName22(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName23(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName24(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName25(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName26(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName27(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName28(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName29(String[] args) {
        System.out.println("Apjohv43504");
    }
    public static void printName30(String[] args) {
        System.out.println("Apjohv43504");
    }
    /**
     * Calling all thirty-one methods once in sequence yields thirty-one identical lines of output.
     */
    public static void printName31(String[] args) {
        System.out.println("Apjohv43504");
    }
}
