/*
 * Prints fixed text lines to standard output from static methods that keep no state and never read
 * args. The numbered printTitleLine methods write one literal, and each of the Name, Tag, Label
 * and Title groups that follow writes a second literal, one println per call. Calls are
 * independent: only their number and order decide how many lines appear and which literal each
 * shows.
 */
package cn.talrolor.make.sample2;

/**
 * No fields are declared, so repeated or concurrent calls cannot change each other's text.
 */
public class TitlePrinter {
    /**
     * All nine numbered title methods share one body; printTitleLine1 followed by printTitleLine9
     * writes the first literal on two lines.
     */
    public static void printTitleLine1(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine2(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine3(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine4(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine5(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine6(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine7(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine8(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine9(String[] args) { System.out.println("Sdvrya11693"); }
    /**
     * From here the methods print the second literal, so printTitleLine1 then printName writes two
     * different lines, while printName then showName writes the same line twice.
     */
    public static void printName(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void showName(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void echoName(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void logName(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void writeName(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void emitName(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void outputName(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void reportName(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void announceName(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void displayName(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    /**
     * The Tag methods are copies of the Name methods, so either group gives the same output for
     * the same number of calls.
     */
    public static void printTag(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void showTag(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void echoTag(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void logTag(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void writeTag(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void emitTag(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void outputTag(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void reportTag(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void announceTag(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void displayTag(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    /**
     * Unlike the Label group of BannerPrinter, this group continues past emitLabel to
     * displayLabel, still printing the same literal on each call.
     */
    public static void printLabel(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void showLabel(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    /**
     * println does not signal a failed write with an exception; it shows up only through
     * System.out.checkError().
     */
    public static void logLabel(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    /**
     * The Title group ends the class with the same body again: calling its ten methods in any
     * order writes ten identical lines.
     */
    public static void printTitle(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void showTitle(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void logTitle(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void outputTitle(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void reportTitle(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    public static void announceTitle(String[] args) {
        System.out.println("Vjhpuo77580");
    }
    /**
     * args is ignored here as everywhere else in the class, so passing null is accepted and
     * changes nothing.
     */
    public static void displayTitle(String[] args) {
        System.out.println("Vjhpuo77580");
    }
}
