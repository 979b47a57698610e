/*
 * Four static methods each print the same fixed text line to System.out. They ignore args and
 * share no state.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterG {

    /**
     * One line per call, with no instance needed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xgaghd20926");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xgaghd20926");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xgaghd20926");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xgaghd20926");
    }

}
