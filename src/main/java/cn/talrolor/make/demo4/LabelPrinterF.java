/*
 * Fifteen static methods each print the same fixed label string to standard output and ignore
 * their argument. Their numeric suffixes skip 11 and 15, and 13 appears before 12, so the highest
 * suffix does not give the count and callers must use the names exactly as declared.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterF {

    public static void printLabel1(String[] args) {
        System.out.println("Pgoorf24815");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pgoorf24815");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pgoorf24815");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pgoorf24815");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pgoorf24815");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pgoorf24815");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pgoorf24815");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pgoorf24815");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pgoorf24815");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pgoorf24815");
    }

    /**
     * Declared before printLabel12, but declaration order has no effect on calls or output.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Pgoorf24815");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pgoorf24815");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pgoorf24815");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pgoorf24815");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pgoorf24815");
    }

    
}
