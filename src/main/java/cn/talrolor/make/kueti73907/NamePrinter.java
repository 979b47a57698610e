/*
 * Provides 16 static, stateless methods, and each writes the fixed text "Ntwmam26384" and a line
 * break to standard output. None uses its argument or any shared state, so they can be called in
 * any order without an instance.
 */
package cn.talrolor.make.kueti73907;

public class NamePrinter
{
    /**
     * Prints a literal rather than a class name; args is ignored, so null is accepted.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ntwmam26384");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Ntwmam26384");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Ntwmam26384");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Ntwmam26384");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Ntwmam26384");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Ntwmam26384");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Ntwmam26384");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Ntwmam26384");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Ntwmam26384");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ntwmam26384");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ntwmam26384");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ntwmam26384");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ntwmam26384");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ntwmam26384");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ntwmam26384");
    }
    /**
     * Same body as the fifteen above; changing the printed text means editing each method
     * separately, because no constant holds it.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Ntwmam26384");
    }
}
