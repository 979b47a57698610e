package cn.talrolor.make.demo8;

public class BannerBeta {
    /**
     * args is ignored, and because it is never dereferenced, null is accepted without error.
     */
    public static void printName01(String[] args) { System.out.println("Muidjb89055"); }
    public static void printName02(String[] args) { System.out.println("Muidjb89055"); }
    public static void printName03(String[] args) { System.out.println("Muidjb89055"); }
    public static void printName04(String[] args) { System.out.println("Muidjb89055"); }
    public static void printName05(String[] args) { System.out.println("Muidjb89055"); }
    public static void printName06(String[] args) { System.out.println("Muidjb89055"); }
    public static void printName07(String[] args) { System.out.println("Muidjb89055"); }
    public static void printName08(String[] args) { System.out.println("Muidjb89055"); }
    public static void printName09(String[] args) { System.out.println("Muidjb89055"); }
    public static void printName10(String[] args) { System.out.println("Muidjb89055"); }
    public static void printName11(String[] args) { System.out.println("Muidjb89055"); }
}
