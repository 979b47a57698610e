/*
 * Offers static methods that each write one fixed line to standard output and ignore their
 * argument array. The print, log, echo and write groups are complete, while the emit group has
 * only emitLabel and emitName. Every body is identical, so choosing one method over another
 * changes nothing in the output.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so concurrent calls share nothing here; PrintStream.println locks the stream, so
 * lines from parallel calls are not interleaved mid-line.
 */
public class BannerEpsilon {
    public static void printLabel(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void printName(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void printTag(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void printTitle(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void printBanner(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void logLabel(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void logName(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void logTag(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void logTitle(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void logBanner(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void echoName(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void echoTag(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Yexhgf62948");
    }
    /**
     * Prints exactly the same line as the print, log and echo variants above it.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void writeName(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void writeTag(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Yexhgf62948");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Yexhgf62948");
    }
    /**
     * Last method of the class; an empty args array behaves the same as a populated one.
     */
    public static void emitName(String[] args) {
        System.out.println("Yexhgf62948");
    }
}
