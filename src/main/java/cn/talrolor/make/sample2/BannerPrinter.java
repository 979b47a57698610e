package cn.talrolor.make.sample2;

/**
 * Every method here prints the same fixed string on its own line to standard output; the args
 * parameter is never read, so null or an empty array is accepted.
 */
public class BannerPrinter {
    /**
     * The line number in the name does not change the output; line 01 and line 16 print identical
     * text.
     */
    public static void printBannerLine01(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine02(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine03(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine04(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine05(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine06(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine07(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine08(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine09(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine10(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine11(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine12(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine13(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine14(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine15(String[] args) { System.out.println("Riqsip84660"); }
    public static void printBannerLine16(String[] args) { System.out.println("Riqsip84660"); }
}
