/*
 * Prints one fixed line to standard output from each of eleven static methods, printName1 to
 * printName11. The methods keep no state, never read their String[] argument and may be called in
 * any order with the same result.
 */
package cn.talrolor.make.demo3;

public class BannerEta {
    public static void printName1(String[] ss) {
        System.out.println("Xdtobl46614");
    }
    public static void printName2(String[] ss) {
        System.out.println("Xdtobl46614");
    }
    public static void printName3(String[] ss) {
        System.out.println("Xdtobl46614");
    }
    public static void printName4(String[] ss) {
        System.out.println("Xdtobl46614");
    }
    public static void printName5(String[] ss) {
        System.out.println("Xdtobl46614");
    }
    public static void printName6(String[] ss) {
        System.out.println("Xdtobl46614");
    }
    public static void printName7(String[] ss) {
        System.out.println("Xdtobl46614");
    }
    public static void printName8(String[] ss) {
        System.out.println("Xdtobl46614");
    }
    public static void printName9(String[] ss) {
        System.out.println("Xdtobl46614");
    }
    public static void printName10(String[] ss) {
        System.out.println("Xdtobl46614");
    }
    public static void printName11(String[] ss) {
        // The literal has eleven characters, so each call writes those eleven plus one line
        // separator.
        System.out.println("Xdtobl46614");
    }
}
