/*
 * Defines twenty-eight static methods, printDelta01 through printDelta28, each printing the same
 * string literal on a separate line of standard output. They share no state, so none depends on
 * another having run first, and the class needs no construction before use.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
    /**
     * Each call emits the literal followed by the line separator taken from the line.separator
     * system property, so the exact bytes at the end of the line differ between platforms: a line
     * feed on some, a carriage return plus line feed on others.
     */
    public static void printDelta01(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta02(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta03(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta04(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta05(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta06(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta07(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta08(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta09(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta10(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta11(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta12(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta13(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta14(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta15(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta16(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta17(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta18(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta19(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta20(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta21(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta22(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta23(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta24(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta25(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta26(String[] args) { System.out.println("Tiwtrd17875"); }
    public static void printDelta27(String[] args) { System.out.println("Tiwtrd17875"); }
    /**
     * Each body spells out the literal itself rather than referring to a shared constant, so
     * changing the text in one method leaves the other twenty-seven printing the old text.
     */
    public static void printDelta28(String[] args) { System.out.println("Tiwtrd17875"); }
}
