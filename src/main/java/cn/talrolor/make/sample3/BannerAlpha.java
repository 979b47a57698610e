/*
 * Groups static console helpers that each write one fixed line to standard output and return
 * nothing. Every method has the same body, so the verb prefixes (print, log, echo, write, emit)
 * and the Label/Name/Tag/Title/Banner suffixes all produce identical output. No fields exist, so
 * calls share no state and may happen in any order or from several threads.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class BannerAlpha {
    /**
     * Ignores args entirely: a null, empty or long array all give the same single line, and no
     * element is read, so no index can go out of range.
     */
    public static void printLabel(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void printName(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void printTag(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void printTitle(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void printBanner(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    /**
     * Output goes to whatever System.out currently points to, so a test can capture it by swapping
     * the stream with System.setOut before calling.
     */
    public static void logLabel(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void logName(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void logTag(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void logTitle(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void logBanner(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void echoName(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void echoTag(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void writeName(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void writeTag(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void emitName(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void emitTag(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Vhnpqy48425");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Vhnpqy48425");
    }
}
