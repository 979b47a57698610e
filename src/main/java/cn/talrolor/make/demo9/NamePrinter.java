/*
 * Two families of static printers: printMessage1 to printMessage16 print one fixed string, and
 * printName01 to printName37 print a different fixed string, each followed by a newline. No state
 * is shared and argument arrays are never read, so every call writes exactly one line. The
 * printName methods are declared out of numeric order, which has no effect because Java resolves
 * methods by name, not by position.
 */
package cn.talrolor.make.demo9;

public class NamePrinter {
    /**
     * Belongs to the printMessage family. Its output differs from the printName methods below,
     * which all use another literal.
     */
    public static void printMessage1(String[] args) {
        // One line per call. A null args array is fine because it is never dereferenced.
        System.out.println("Hnysti13610");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage16(String[] args) {
        // printMessage16 ends the first family; the second family starts with printName01.
        System.out.println("Hnysti13610");
    }

    /**
     * The printName methods all print the same literal, so callers cannot tell one from another by
     * output alone.
     */
    public static void printName01(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName02(String[] args) {
        System.out.println("Tkevmf17618");
    }

    /**
     * printName06 is declared between 02 and 04. Moving it would change nothing at runtime, since
     * declaration order does not affect method lookup.
     */
    public static void printName06(String[] args) {
        System.out.println("Tkevmf17618");
    }	

    /**
     * printName04 follows printName06 here; numeric order resumes with printName05 below.
     */
    public static void printName04(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName05(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName07(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName08(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName09(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName10(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName11(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName12(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName13(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName14(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName15(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName16(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName17(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName18(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName19(String[] args) {
        System.out.println("Tkevmf17618");
    }

    /**
     * Same single println as the other printName methods; a call has no effect beyond that line.
     */
    public static void printName20(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName21(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName22(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName23(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName24(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName25(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName26(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName27(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName28(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName29(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName30(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName31(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName32(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName33(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName34(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName35(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName36(String[] args) {
        System.out.println("Tkevmf17618");
    }

    public static void printName37(String[] args) {
        System.out.println("Tkevmf17618");
    }

    /**
     * printName03 is declared last. That completes the range 01 to 37 with no number missing or
     * repeated.
     */
    public static void printName03(String[] args) {
        System.out.println("Tkevmf17618");
    }
}
