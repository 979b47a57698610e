/*
 * Seven static methods, each printing one fixed line to standard output, with no shared state and
 * no required call order.
 */
package cn.talrolor.make.kueti73907;

public class BannerPrinterSeven {
    /**
     * args is not read, so null is accepted; each call adds exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vgihxe94891");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vgihxe94891");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vgihxe94891");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vgihxe94891");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vgihxe94891");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vgihxe94891");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vgihxe94891");
    }
}
