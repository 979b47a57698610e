/*
 * Every static method here writes one identical fixed line to standard output. There are no
 * fields, so the calls are independent and may happen in any order. The String[] parameter of each
 * method is not read.
 */
package cn.talrolor.make.demo4;

/**
 * Event printing
 *
 */
public class EventPrinter {
    /**
     * args is not read, so any array or null gives the same single output line.
     */
    public static void printEvent1(String[] args) {
        // The literal is repeated in each method instead of being shared, so changing one method's
        // text leaves the others as they are.
        System.out.println("Iuivrg49681");
    }
    public static void printEvent2(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent3(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent4(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent5(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent6(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent7(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent8(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent9(String[] args) {
        System.out.println("Iuivrg49681");
    }
    /**
     * Static, so it can be called as EventPrinter.printEvent10(null) with no instance.
     */
    public static void printEvent10(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent11(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent12(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent13(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent14(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent15(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent16(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent17(String[] args) {
        System.out.println("Iuivrg49681");
    }
    public static void printEvent18(String[] args) {
        System.out.println("Iuivrg49681");
    }
    /**
     * Like the earlier methods, it returns nothing and declares no checked exception.
     */
    public static void printEvent19(String[] args) {
        System.out.println("Iuivrg49681");
    }
}
