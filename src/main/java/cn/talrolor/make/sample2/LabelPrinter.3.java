package cn.talrolor.make.sample2;

/**
 * This is the largest printer class: it adds writeMarker and emitMarker on top of the full Name,
 * Tag, Label and Title groups, and every method prints the same class-specific literal.
 */
public class LabelPrinter {
    /**
     * The args parameter is never read, so null or empty input has no effect on the output.
     */
    public static void printName(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void showName(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void echoName(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void logName(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void writeName(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void emitName(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void outputName(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void reportName(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void announceName(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void displayName(String[] args) {
        System.out.println("Vaxaod31825");
    }

    /**
     * The Tag group repeats the Name group's body exactly; there is no shared helper, so each copy
     * of the literal must be kept in step by hand.
     */
    public static void printTag(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void showTag(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void logTag(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void reportTag(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void announceTag(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void displayTag(String[] args) {
        System.out.println("Vaxaod31825");
    }

    /**
     * Label methods behave identically to the Name and Tag methods in this class.
     */
    public static void printLabel(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void logLabel(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Vaxaod31825");
    }

    /**
     * Title methods print the same literal; the method name is not included in the output.
     */
    public static void printTitle(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void showTitle(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void logTitle(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Vaxaod31825");
    }

    /**
     * Marker methods run through emitMarker here, further than in NamePrinter, which stops at
     * logMarker.
     */
    public static void printMarker(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void showMarker(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void logMarker(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Vaxaod31825");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Vaxaod31825");
    }

}
