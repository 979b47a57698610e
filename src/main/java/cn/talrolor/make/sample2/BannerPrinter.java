/*
 * Writes fixed lines of text to standard output through static methods that share no state and
 * ignore their input. Each method makes a single println call on System.out, so any run of calls
 * yields one line per call, in call order. The numbered printBannerLine methods print one literal
 * and every other method prints a second one. None reads args, returns a value or needs another
 * method to run first.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and only static methods, so callers need no instance and calls from different
 * places cannot change each other's output text.
 */
public class BannerPrinter {
    /**
     * The 16 numbered banner methods have identical bodies: calling printBannerLine01 then
     * printBannerLine16 writes the same text on two consecutive lines. args is never read, so
     * null, an empty array or any contents give the same result.
     */
    public static void printBannerLine01(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine02(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine03(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine04(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine05(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine06(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine07(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine08(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine09(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine10(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine11(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine12(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine13(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine14(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine15(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine16(String[] args) { System.out.println("Riqsip84660"); }
    /**
     * From here on each method prints the second literal rather than the banner one; for example
     * printName followed by displayTag writes that literal twice, one line each.
     */
    public static void printName(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void showName(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void echoName(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void logName(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void writeName(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void emitName(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void outputName(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void reportName(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void announceName(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void displayName(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    /**
     * The Tag group repeats the Name group's body exactly, so replacing a call to showName with
     * showTag leaves the output unchanged.
     */
    public static void printTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void showTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void echoTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void logTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void writeTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void emitTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void outputTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void reportTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void announceTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void displayTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    /**
     * System.out is read at each call, so a stream installed with System.setOut before the call
     * receives this line instead of the console.
     */
    public static void printLabel(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void showLabel(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void logLabel(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Wtsmrd51600");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Wtsmrd51600");
    }
}
