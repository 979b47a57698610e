/*
 * Declares forty-six static methods, printZeta01 through printZeta46, that all print the same
 * string literal on its own line of standard output. There are no fields, loops or branches, so
 * every call follows the same single path from the caller into System.out.println and returns
 * without a value. Call order does not matter, and repeated calls simply repeat the line; for
 * example, printZeta01 then printZeta46 print two identical lines.
 */
package cn.talrolor.make.demo4;

public class PrinterZeta {
    /**
     * The literal is a compile-time constant inside the method, so the output cannot change
     * without editing and recompiling the class. Changing what all methods print means editing
     * each of the forty-six bodies.
     */
    public static void printZeta01(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta02(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta03(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta04(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta05(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta06(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta07(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta08(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta09(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta10(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta11(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta12(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta13(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta14(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta15(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta16(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta17(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta18(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta19(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta20(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta21(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta22(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta23(String[] args) { System.out.println("Vbfqog2518"); }
    /**
     * Methods from the middle of the series, such as printZeta24, behave exactly like the first;
     * the number in the name has no effect on what is printed.
     */
    public static void printZeta24(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta25(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta26(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta27(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta28(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta29(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta30(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta31(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta32(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta33(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta34(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta35(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta36(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta37(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta38(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta39(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta40(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta41(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta42(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta43(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta44(String[] args) { System.out.println("Vbfqog2518"); }
    public static void printZeta45(String[] args) { System.out.println("Vbfqog2518"); }
    /**
     * Final method, completing the unbroken run from 01 to 46; appending a printZeta47 would not
     * affect any existing caller.
     */
    public static void printZeta46(String[] args) { System.out.println("Vbfqog2518"); }
}
