package cn.talrolor.make.sample2;

/**
 * All nine methods print the same fixed string and ignore args, so their order or count has no
 * effect on output.
 */
public class TitlePrinter {
    public static void printTitleLine1(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine2(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine3(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine4(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine5(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine6(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine7(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine8(String[] args) { System.out.println("Sdvrya11693"); }
    public static void printTitleLine9(String[] args) { System.out.println("Sdvrya11693"); }
}
