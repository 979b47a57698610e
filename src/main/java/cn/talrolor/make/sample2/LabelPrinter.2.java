package cn.talrolor.make.sample2;

/**
 * Seventeen helpers that each print one identical fixed line; none reads args, so any array,
 * including null, gives the same result.
 */
public class LabelPrinter {
    public static void printLabelLine01(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine02(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine03(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine04(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine05(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine06(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine07(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine08(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine09(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine10(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine11(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine12(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine13(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine14(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine15(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine16(String[] args) { System.out.println("Seynrc45841"); }
    public static void printLabelLine17(String[] args) { System.out.println("Seynrc45841"); }
}
