/*
 * Contains thirty-one static methods, each of which prints one fixed string as a line to standard
 * output. None reads its String[] argument, keeps state or calls another method, so every call
 * prints the same line whatever the argument, order or thread.
 */
package cn.talrolor.make.demo8;

public class NameLoggerF {

    /**
     * Returns nothing and throws nothing when output fails; the PrintStream only records write
     * errors for a later checkError call.
     */
    public static void logName01(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName02(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName03(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName04(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName05(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName06(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName07(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName08(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName09(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName10(String[] args) {
        System.out.println("Vcpghb16331");
    }

    /**
     * Static methods are bound by name at compile time, so renaming one breaks every caller
     * compiled against the old name.
     */
    public static void logName11(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName12(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName13(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName14(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName15(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName16(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName17(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName18(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName19(String[] args) {
        System.out.println("Vcpghb16331");
    }

    /**
     * Two calls print two lines; nothing caches, counts or suppresses repeated output.
     */
    public static void logName20(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName21(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName22(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName23(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName24(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName25(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName26(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName27(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName28(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName29(String[] args) {
        System.out.println("Vcpghb16331");
    }

    public static void logName30(String[] args) {
        System.out.println("Vcpghb16331");
    }

    /**
     * Last of the group and the same in effect as logName01; the method number never appears in
     * the output.
     */
    public static void logName31(String[] args) {
        System.out.println("Vcpghb16331");
    }

}
