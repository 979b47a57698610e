/*
 * Two static methods, and each prints the same fixed line to standard output, whatever the items
 * array holds.
 */
package cn.talrolor.make.sample4;

public class ListPrinter2 {
    public static void printList1(String[] items) {
        System.out.println("Oqcgrd83557");
    }

    public static void printList2(String[] items) {
        System.out.println("Oqcgrd83557");
    }
}
