/*
 * Prints one fixed line to standard output from each of four static, stateless methods that all
 * write the same literal and ignore their argument.
 */
package cn.talrolor.make.demo10;

public class GammaLinePrinter {
    public static void printOwnName01(String[] args) {
        System.out.println("Cbojvs45258");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Cbojvs45258");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Cbojvs45258");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Cbojvs45258");
    }
}
