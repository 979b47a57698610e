package cn.talrolor.make.demo7;

/**
 * Holds only stateless static print methods. Each one writes the same fixed string.
 */
public class BetaPrinter {
	/**
	 * Outputs the fixed string to standard output. The parameter is unused, so any value,
	 * including null, is accepted.
	 */
	public static void printHello01(String[] s) {
	   System.out.println("Igptld55551");
	}
	/**
	 * Behaves exactly like printHello01. Each method carries its own copy of the literal.
	 */
	public static void printHello02(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello03(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello04(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello05(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello06(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello07(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello08(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello09(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello10(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello11(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello12(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello13(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello14(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello15(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello16(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello17(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello18(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello19(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello20(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello21(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello22(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello23(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello24(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello25(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello26(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello27(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello28(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello29(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello30(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello31(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello32(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello33(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello34(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello35(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello36(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello37(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello38(String[] s) {
	   System.out.println("Igptld55551");
	}
	public static void printHello39(String[] s) {
	   System.out.println("Igptld55551");
	}
}
