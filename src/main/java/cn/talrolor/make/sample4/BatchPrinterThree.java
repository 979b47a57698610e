/*
 * Two static methods, printEntry01 and printEntry02, each print the same fixed literal as one line
 * on System.out.
 */
package cn.talrolor.make.sample4;

public class BatchPrinterThree {
    public static void printEntry01(String[] args) {
        // Declare String
        String   puts="Vtcpah84716";
        System.out.println(puts);
    }

    public static void printEntry02(String[] args) {
        // Declare String
        String   puts="Vtcpah84716";
        System.out.println(puts);
    }
}
