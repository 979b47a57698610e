/*
 * Static methods that each print one fixed text line to standard output and keep no state, so
 * calls made in any order repeat identical output.
 */
package cn.talrolor.make.keiku3380;

public class QuaternaryPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Omfrhy25101");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Omfrhy25101");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Omfrhy25101");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Omfrhy25101");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Omfrhy25101");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Omfrhy25101");
    }

    /**
     * A null or empty args array yields the same printed line, since the body does not read args.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Omfrhy25101");
    }

}
