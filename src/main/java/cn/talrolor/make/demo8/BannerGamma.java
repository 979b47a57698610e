package cn.talrolor.make.demo8;

/**
 * Five methods, each printing the same fixed line once. The args parameter is ignored, so null or
 * empty input behaves the same.
 */
public class BannerGamma {
    public static void printName01(String[] args) { System.out.println("Ndntlc70145"); }
    public static void printName02(String[] args) { System.out.println("Ndntlc70145"); }
    public static void printName03(String[] args) { System.out.println("Ndntlc70145"); }
    public static void printName04(String[] args) { System.out.println("Ndntlc70145"); }
    public static void printName05(String[] args) { System.out.println("Ndntlc70145"); }
}
