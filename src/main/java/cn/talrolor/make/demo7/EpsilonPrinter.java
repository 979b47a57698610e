/*
 * Twenty-five static methods, printHello01 through printHello25, each print the same fixed string
 * and a line separator to System.out, then return nothing. They share no state, read no argument
 * and call nothing else here, so calls can come in any order and be repeated freely.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared, so calling them needs no instance.
 */
public class EpsilonPrinter {
	/**
	 * The array s is ignored, so null or an empty array is accepted and each call prints exactly
	 * one line.
	 */
	public static void printHello01(String[] s) {
	   // println appends the platform line separator after the literal, so successive calls put
	   // each copy on its own line.
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello02(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello03(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello04(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello05(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello06(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello07(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello08(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello09(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello10(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello11(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello12(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello13(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello14(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello15(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello16(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello17(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello18(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello19(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello20(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello21(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello22(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello23(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello24(String[] s) {
	   System.out.println("Jnpsnl26768");
	}
	public static void printHello25(String[] s) {
	   // This last method prints the same literal as printHello01, so callers see no difference
	   // between any of the twenty-five.
	   System.out.println("Jnpsnl26768");
	}
}
