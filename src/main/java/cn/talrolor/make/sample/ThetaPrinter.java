/*
 * Offers 36 static methods that each print one unchanging literal line to standard output and
 * otherwise do nothing. The string array parameter is ignored and no field exists, so the methods
 * can be called in any order, from any thread, without setup.
 */
package cn.talrolor.make.sample;

/**
 * The class can be used without creating an instance, since every member is static; the default
 * public constructor still exists.
 */
public class ThetaPrinter {
	/**
	 * Passing null for args is allowed because the body never dereferences it.
	 */
	public static void printBanner1(String args[]) {
		// The line ends with the value of the line.separator property, for example a carriage
		// return and newline on Windows.
		System.out.println("Clfrft76092");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Clfrft76092");
	}

	/**
	 * Concurrent calls each write a complete line because println on the standard PrintStream is
	 * synchronized, but lines from different threads may appear in any order.
	 */
	public static void printBanner15(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner26(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner27(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner28(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner29(String args[]) {
		System.out.println("Clfrft76092");
	}

	/**
	 * Replacing System.out with System.setOut before the call redirects this output, for instance
	 * into a ByteArrayOutputStream in a test.
	 */
	public static void printBanner30(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner31(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner32(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner33(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner34(String args[]) {
		System.out.println("Clfrft76092");
	}

	public static void printBanner35(String args[]) {
		System.out.println("Clfrft76092");
	}

	/**
	 * Like the rest, this method returns void and throws nothing on output failure; a caller that
	 * needs to know must call System.out.checkError().
	 */
	public static void printBanner36(String args[]) {
		System.out.println("Clfrft76092");
	}

}
