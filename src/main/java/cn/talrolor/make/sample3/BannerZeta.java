/*
 * Collects static methods that each print one fixed line to standard output. They cover the print,
 * log, echo, write, emit and show groups in full, and the announce group through announceLabel and
 * announceName. Bodies are identical, no fields exist, and args is never read, so any method can
 * stand in for any other with the same visible effect.
 */
package cn.talrolor.make.sample3;

/**
 * The widest of the banner classes, yet still stateless, so adding or removing a method cannot
 * affect the others.
 */
public class BannerZeta {
    /**
     * Writes the text plus a line separator; with the default stream this appears on the process
     * console.
     */
    public static void printLabel(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void printName(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void printTag(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void printTitle(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void printBanner(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void logLabel(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void logName(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void logTag(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void logTitle(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void logBanner(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void echoName(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void echoTag(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Ymiwok90049");
    }
    /**
     * Despite the write prefix, nothing is written to a file; the line goes to System.out only.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void writeName(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void writeTag(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void emitName(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void emitTag(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Ymiwok90049");
    }
    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void showLabel(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void showName(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void showTag(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void showTitle(String[] args) {
        System.out.println("Ymiwok90049");
    }
    public static void showBanner(String[] args) {
        System.out.println("Ymiwok90049");
    }
    /**
     * Output can be silenced or captured by redirecting System.out first, since the stream is
     * looked up on every call.
     */
    public static void announceLabel(String[] args) {
        System.out.println("Ymiwok90049");
    }
    /**
     * Returns after one println; repeated calls add one line each.
     */
    public static void announceName(String[] args) {
        System.out.println("Ymiwok90049");
    }
}
