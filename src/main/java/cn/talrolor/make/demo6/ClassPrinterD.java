/*
 * Prints one fixed literal line to standard output from any of its static methods, which share
 * identical bodies, hold no state and can be called in any order. The output is the same no matter
 * which method runs or what array is passed.
 */
package cn.talrolor.make.demo6;

public class ClassPrinterD {

    /**
     * Passing null is accepted, because the array is never dereferenced. The only effect of a call
     * is one line written to System.out.
     */
    public static void printName(String[] args) {
        System.out.println("Xckhfc75675");
    }

    public static void printTag(String[] args) {
        System.out.println("Xckhfc75675");
    }

    public static void printLabel(String[] args) {
        System.out.println("Xckhfc75675");
    }

    public static void printTitle(String[] args) {
        System.out.println("Xckhfc75675");
    }

    public static void printBanner(String[] args) {
        System.out.println("Xckhfc75675");
    }

    public static void printHeader(String[] args) {
        System.out.println("Xckhfc75675");
    }

    public static void printMarker(String[] args) {
        System.out.println("Xckhfc75675");
    }

    public static void showName(String[] args) {
        System.out.println("Xckhfc75675");
    }

    public static void showTag(String[] args) {
        System.out.println("Xckhfc75675");
    }

    public static void showLabel(String[] args) {
        System.out.println("Xckhfc75675");
    }

    public static void showTitle(String[] args) {
        System.out.println("Xckhfc75675");
    }

    public static void showBanner(String[] args) {
        System.out.println("Xckhfc75675");
    }

    public static void showHeader(String[] args) {
        System.out.println("Xckhfc75675");
    }

    public static void showMarker(String[] args) {
        System.out.println("Xckhfc75675");
    }

}
