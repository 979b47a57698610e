/*
 * Writes one fixed line of text to standard output from whichever of its forty static methods is
 * called. Every method body is the same single println of the same literal, and none reads its
 * String[] argument, so the argument's contents, length or null-ness never change what is printed.
 * There are no fields and no shared state, so the methods can be called in any order, any number
 * of times, from any thread.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods, so callers use the class name directly, and an instance would add
 * nothing that the static calls do not already give.
 */
public class AlphaBanner {

	/**
	 * Each call emits the literal followed by the platform line separator, so printBanner01(null)
	 * followed by printBanner01(new String[]{"x"}) yields two identical lines.
	 */
	public static void printBanner01(String[] ss) {
		// Output goes through System.out at the moment of the call, so a stream installed earlier
		// with System.setOut receives the line instead of the console.
		System.out.println("Dogewx60959");
	}

	public static void printBanner02(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner03(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner04(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner05(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner06(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner07(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner08(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner09(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner10(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner11(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner12(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner13(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner14(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner15(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner16(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner17(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner18(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner19(String[] ss) {
		System.out.println("Dogewx60959");
	}

	/**
	 * Editing the literal here changes this method only; the other thirty-nine keep their own copy
	 * and would then print a different line.
	 */
	public static void printBanner20(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner21(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner22(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner23(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner24(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner25(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner26(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner27(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner28(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner29(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner30(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner31(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner32(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner33(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner34(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner35(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner36(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner37(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner38(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner39(String[] ss) {
		System.out.println("Dogewx60959");
	}

	public static void printBanner40(String[] ss) {
		// When several threads call these methods at once, nothing here orders their output, so
		// the sequence of lines can differ from run to run.
		System.out.println("Dogewx60959");
	}

}
