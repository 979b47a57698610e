/*
 * Provides ten static methods, in print and log groups, that each write one fixed line to standard
 * output and return. Arguments are never read, and nothing is stored, so calls are independent of
 * each other.
 */
package cn.talrolor.make.sample3;

public class BannerGamma {
    public static void printLabel(String[] args) {
        System.out.println("Wrxnfb77816");
    }
    public static void printName(String[] args) {
        System.out.println("Wrxnfb77816");
    }
    public static void printTag(String[] args) {
        System.out.println("Wrxnfb77816");
    }
    public static void printTitle(String[] args) {
        System.out.println("Wrxnfb77816");
    }
    public static void printBanner(String[] args) {
        System.out.println("Wrxnfb77816");
    }
    public static void logLabel(String[] args) {
        System.out.println("Wrxnfb77816");
    }
    public static void logName(String[] args) {
        System.out.println("Wrxnfb77816");
    }
    public static void logTag(String[] args) {
        System.out.println("Wrxnfb77816");
    }
    public static void logTitle(String[] args) {
        System.out.println("Wrxnfb77816");
    }
    /**
     * Same output as printBanner; the log prefix does not route through any logging framework,
     * only System.out.
     */
    public static void logBanner(String[] args) {
        System.out.println("Wrxnfb77816");
    }
}
