/*
 * Writes one fixed line to standard output from whichever static method is called. Every method
 * has the same body and the same literal, so the choice of method changes nothing in the output.
 * The methods share no fields and call nothing but System.out.println, so no call order is
 * required, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods. Java supplies a public no-argument constructor, but an instance adds
 * nothing, since no method reads instance state.
 */
public class ClassPrinterA {

    /**
     * The args parameter mirrors a main signature, but the method is not named main, so the JVM
     * cannot start the class through it. The array is never read, whether it is null, empty or
     * full.
     */
    public static void printName(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void printTag(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void printLabel(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void printTitle(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void printBanner(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void printHeader(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void printMarker(String[] args) {
        System.out.println("Wclynm21596");
    }

    /**
     * println appends the platform line separator. A call therefore writes the 11-character
     * literal plus one line break, for example 12 characters where the separator is a single
     * newline.
     */
    public static void showName(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void showTag(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void showLabel(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void showTitle(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void showBanner(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void showHeader(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void showMarker(String[] args) {
        System.out.println("Wclynm21596");
    }

    /**
     * Write failures do not surface here. PrintStream sets an internal error flag, readable
     * through System.out.checkError(), instead of throwing an IOException.
     */
    public static void echoName(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void echoTag(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void echoHeader(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Wclynm21596");
    }

    /**
     * This literal differs from the ones printed by the other classes in this package. A captured
     * line therefore shows which class ran, but not which of its methods.
     */
    public static void emitName(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void emitTag(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void emitHeader(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Wclynm21596");
    }

    /**
     * These method names also exist in other classes of this package. Statically importing two of
     * those classes makes an unqualified call ambiguous, so qualify it with ClassPrinterA.
     */
    public static void writeName(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void writeTag(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void writeHeader(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Wclynm21596");
    }

    /**
     * Output goes wherever System.out points at call time. A test can redirect it with
     * System.setOut and compare the captured text against the literal.
     */
    public static void outputName(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void outputTag(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void outputHeader(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Wclynm21596");
    }

    /**
     * No value is returned, so a caller that needs the text must capture the stream rather than
     * read a result.
     */
    public static void displayName(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void displayTag(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void displayHeader(String[] args) {
        System.out.println("Wclynm21596");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Wclynm21596");
    }

    /**
     * Calling reportName three times prints the literal on three consecutive lines, because no
     * state carries between calls.
     */
    public static void reportName(String[] args) {
        System.out.println("Wclynm21596");
    }

}
