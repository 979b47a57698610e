/*
 * Forty-four static methods, in Name, Tag, Label and Title groups of ten plus four Marker methods,
 * each print the same fixed literal to standard output. No method reads its args parameter or any
 * field, so they can be called in any order, with null or empty arrays, and the output is
 * identical. Picking one over another changes nothing visible except the name the caller uses.
 */
package cn.talrolor.make.sample2;

public class NamePrinter {
    public static void printName(String[] args) {
        // println adds the platform line separator, so each call adds exactly one line to standard
        // output.
        System.out.println("Tnjroj36721");
    }

    public static void showName(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void echoName(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void logName(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void writeName(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void emitName(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void outputName(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void reportName(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void announceName(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void displayName(String[] args) {
        System.out.println("Tnjroj36721");
    }

    /**
     * The Tag group prints the very same literal as the Name group above, so the output alone
     * cannot show which method ran.
     */
    public static void printTag(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void showTag(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void echoTag(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void logTag(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void writeTag(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void emitTag(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void outputTag(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void reportTag(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void announceTag(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void displayTag(String[] args) {
        System.out.println("Tnjroj36721");
    }

    /**
     * Label methods repeat that literal again; changing the printed text means editing every
     * method in this class to keep them matching.
     */
    public static void printLabel(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void showLabel(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void logLabel(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Tnjroj36721");
    }

    /**
     * Like the other groups, the Title methods return nothing, so a caller has no result to check.
     */
    public static void printTitle(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void showTitle(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void logTitle(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Tnjroj36721");
    }

    /**
     * The Marker group has only four methods, against ten in each group above, and prints the same
     * literal.
     */
    public static void printMarker(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void showMarker(String[] args) {
        System.out.println("Tnjroj36721");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Tnjroj36721");
    }

    /**
     * Output goes through System.out, so if a caller has swapped it with System.setOut the line
     * goes wherever that stream now points.
     */
    public static void logMarker(String[] args) {
        System.out.println("Tnjroj36721");
    }

}
