/*
 * Prints a fixed literal line to standard output from any of its static methods, all of which have
 * identical bodies. No fields exist and no method calls another, so there is no required call
 * order. Each call writes the literal followed by the platform line separator, and the String
 * array argument has no effect on what appears.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is public and static, so callers reach a method as ClassPrinterC.methodName(args)
 * without creating an instance.
 */
public class ClassPrinterC {

    /**
     * Null, empty and non-empty arrays all give the same output, because the body never
     * dereferences args.
     */
    public static void printName(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void printTag(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void printLabel(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void printTitle(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void printBanner(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void printHeader(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void printMarker(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void showName(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void showTag(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void showLabel(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void showTitle(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void showBanner(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void showHeader(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void showMarker(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    /**
     * For example, calling echoName twice and then printName once prints the same literal on three
     * lines.
     */
    public static void echoName(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void echoTag(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void echoHeader(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void emitName(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void emitTag(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void emitHeader(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    /**
     * writeName and writeTag print the same literal as the print, show, echo and emit methods. The
     * literal appears separately in each body, so changing it means editing every method.
     */
    public static void writeName(String[] args) {
        System.out.println("Wrdhoe87829");
    }

    public static void writeTag(String[] args) {
        System.out.println("Wrdhoe87829");
    }

}
