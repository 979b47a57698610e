/*
 * Groups static helpers that each print the same fixed literal as one line to standard output,
 * independent of their args and holding no state.
 */
package cn.talrolor.make.sample4;

public class StubPrinterA {

    public static void printOwnName01(String[] args) {
        System.out.println("Pqxuie62906");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Pqxuie62906");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Pqxuie62906");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Pqxuie62906");
    }


}
