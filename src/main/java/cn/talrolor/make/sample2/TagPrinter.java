/*
 * Nineteen static methods that each print one fixed literal to standard output, a literal
 * different from those in the other two printer classes shown. None reads args or any field, so
 * call order and argument values make no difference.
 */
package cn.talrolor.make.sample2;

public class TagPrinter {
    /**
     * Each call writes one line, ending in the platform line separator that println adds.
     */
    public static void printName(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void showName(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void echoName(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void logName(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void writeName(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void emitName(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void outputName(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void reportName(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void announceName(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void displayName(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    /**
     * The Tag group here stops at announceTag and has no displayTag, so it is one method short of
     * the Name group above.
     */
    public static void printTag(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void showTag(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void echoTag(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void logTag(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void writeTag(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void emitTag(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void outputTag(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    public static void reportTag(String[] args) {
        System.out.println("Tnpwdt22352");
    }

    /**
     * PrintStream catches I/O errors and records them for checkError, so a failed write here
     * throws nothing to the caller.
     */
    public static void announceTag(String[] args) {
        System.out.println("Tnpwdt22352");
    }

}
