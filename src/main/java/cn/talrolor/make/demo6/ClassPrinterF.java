/*
 * Prints one fixed literal line to standard output from any of its static methods, each with an
 * identical body. The methods keep no state, call nothing but System.out.println, and give the
 * same output whatever array is passed, so any call order produces one matching line per call.
 */
package cn.talrolor.make.demo6;

public class ClassPrinterF {

    /**
     * Null or empty args is accepted, because the body never touches the array.
     */
    public static void printName(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void printTag(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void printBanner(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void printHeader(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void printMarker(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void showName(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void showTag(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void showLabel(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void showTitle(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void showBanner(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void showHeader(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void showMarker(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    /**
     * Names such as echoName also exist in other classes of this package. Statically importing
     * more than one of these classes makes an unqualified call a compile-time ambiguity, so call
     * through ClassPrinterF.
     */
    public static void echoName(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void echoTag(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void echoHeader(String[] args) {
        System.out.println("Ybyqjq56147");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Ybyqjq56147");
    }

}
