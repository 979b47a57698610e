/*
 * Prints a fixed line of text to standard output through thirty-eight static methods that all hold
 * the same literal. The String[] argument of each is never read, so its value, including null, has
 * no bearing on the output. Since the class keeps no fields and every method does one println and
 * returns, no call depends on another and none needs to run first.
 */
package cn.talrolor.make.demo2;

public class ThetaBanner {

	/**
	 * The method gives back nothing; its whole effect is one line on System.out, ending with the
	 * platform line separator.
	 */
	public static void printBanner01(String[] ss) {
		// If System.out was replaced through System.setOut before this call, the line goes to that
		// replacement stream rather than the console.
		System.out.println("Gwnblc53769");
	}

	public static void printBanner02(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner03(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner04(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner05(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner06(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner07(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner08(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner09(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner10(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner11(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner12(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner13(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner14(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner15(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner16(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner17(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner18(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner19(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	/**
	 * Calling printBanner01 and printBanner20 one after the other produces two identical lines, as
	 * every method here prints the same text.
	 */
	public static void printBanner20(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner21(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner22(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner23(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner24(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner25(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner26(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner27(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner28(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner29(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner30(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner31(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner32(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner33(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner34(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner35(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner36(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	public static void printBanner37(String[] ss) {
		System.out.println("Gwnblc53769");
	}

	/**
	 * From several threads at once, these calls give no guarantee about which thread's line is
	 * written first.
	 */
	public static void printBanner38(String[] ss) {
		// Replacing this literal would make printBanner38 the one method in the class whose output
		// differs from the rest.
		System.out.println("Gwnblc53769");
	}

}
