/*
 * Prints one fixed line per call through a set of static methods whose bodies are all the same;
 * only the text differs from the sibling banner classes. Beyond the print, log, echo, write and
 * emit groups, showLabel and showName add two more entry points with the same behaviour, and
 * nothing is stored between calls.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method here
 * uses an instance.
 */
public class BannerBeta {
    /**
     * Each call appends the platform line separator after the text, so two calls give two separate
     * lines rather than one joined line.
     */
    public static void printLabel(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void printName(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void printTag(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void printTitle(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void printBanner(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void logLabel(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void logName(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void logTag(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void logTitle(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void logBanner(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void echoName(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void echoTag(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void writeName(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void writeTag(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Vnegnf88153");
    }
    /**
     * PrintStream never throws IOException; a write failure only sets a flag readable through
     * System.out.checkError().
     */
    public static void emitLabel(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void emitName(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void emitTag(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Vnegnf88153");
    }
    /**
     * Works like every other method here; args may be null because it is never dereferenced.
     */
    public static void showLabel(String[] args) {
        System.out.println("Vnegnf88153");
    }
    public static void showName(String[] args) {
        System.out.println("Vnegnf88153");
    }
}
