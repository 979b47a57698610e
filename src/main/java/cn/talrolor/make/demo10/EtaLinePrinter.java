/*
 * Writes the same fixed string as one line of standard output from each of its eleven static
 * methods; none keeps state or returns a value, so calling, say, three of them prints three
 * identical lines.
 */
package cn.talrolor.make.demo10;

public class EtaLinePrinter {
    public static void printOwnName01(String[] args) {
        System.out.println("Ehmxfc86448");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ehmxfc86448");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ehmxfc86448");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ehmxfc86448");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ehmxfc86448");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ehmxfc86448");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ehmxfc86448");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ehmxfc86448");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ehmxfc86448");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ehmxfc86448");
    }

    /**
     * Static and stateless like the ten before it; a null args array is accepted because the body
     * does not read it.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Ehmxfc86448");
    }
}
