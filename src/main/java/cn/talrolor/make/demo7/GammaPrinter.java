/*
 * Twenty-five static methods, printHello01 through printHello25, each print one fixed string and a
 * line separator to System.out. Nothing is returned, stored or read from the argument, so calls
 * need no setup and no particular order.
 */
package cn.talrolor.make.demo7;

/**
 * These method names match EpsilonPrinter's exactly, but the literal printed here is different.
 * The class qualifier at the call site alone decides which text appears.
 */
public class GammaPrinter {
	/**
	 * Parameter s is never read, so null or empty arrays work and each call prints one line.
	 */
	public static void printHello01(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello02(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello03(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello04(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello05(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello06(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello07(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello08(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello09(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello10(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello11(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello12(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello13(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello14(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello15(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello16(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello17(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello18(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello19(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello20(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello21(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello22(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello23(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello24(String[] s) {
	   System.out.println("Itvosn24547");
	}
	public static void printHello25(String[] s) {
	   // This final method behaves exactly like printHello01: it prints one line and returns.
	   System.out.println("Itvosn24547");
	}
}
