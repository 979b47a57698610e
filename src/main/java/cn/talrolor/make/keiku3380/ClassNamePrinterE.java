/*
 * Holds three static methods that each print the same fixed line to standard output, ignoring
 * their arguments.
 */
package cn.talrolor.make.keiku3380;

public class ClassNamePrinterE {
    public static void printName01(String[] args) {
        System.out.println("Ckknmx32020");
    }
    public static void printName02(String[] args) {
        System.out.println("Ckknmx32020");
    }
    public static void printName03(String[] args) {
        System.out.println("Ckknmx32020");
    }
}
