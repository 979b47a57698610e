/*
 * Groups static methods that each write the same fixed text to System.out. There is no state and
 * no Android dependency, so any of them can be called in any order from plain Java, and none reads
 * its String array argument.
 */
package cn.talrolor.make.demo6;

public class LabelNamePrinter {

    /**
     * Output is the literal string followed by a line separator; a null or empty strs changes
     * nothing.
     */
    public static void printLabelName01(String[] strs) {
        System.out.println("Kdehqj25833");
    }

    public static void printLabelName02(String[] strs) {
        System.out.println("Kdehqj25833");
    }

    public static void printLabelName03(String[] strs) {
        System.out.println("Kdehqj25833");
    }

    public static void printLabelName04(String[] strs) {
        System.out.println("Kdehqj25833");
    }

    public static void printLabelName05(String[] strs) {
        System.out.println("Kdehqj25833");
    }

    public static void printLabelName06(String[] strs) {
        System.out.println("Kdehqj25833");
    }

    public static void printLabelName07(String[] strs) {
        System.out.println("Kdehqj25833");
    }

    public static void printLabelName08(String[] strs) {
        System.out.println("Kdehqj25833");
    }

    public static void printLabelName09(String[] strs) {
        System.out.println("Kdehqj25833");
    }

    public static void printLabelName10(String[] strs) {
        System.out.println("Kdehqj25833");
    }

    public static void printLabelName11(String[] strs) {
        System.out.println("Kdehqj25833");
    }
}
