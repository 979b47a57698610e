/*
 * Emits a fixed line of text on standard output through any of thirty-six static methods. They
 * share one literal and one behaviour: the String[] parameter has no effect on the result, nothing
 * is stored between calls, and each call returns only after handing the line to System.out.
 * Because the methods are interchangeable, a caller may pick any of them and get the same output.
 */
package cn.talrolor.make.demo2;

public class DeltaBanner {

	/**
	 * The method returns void, so the only observable result is the printed line; a test can check
	 * it by redirecting System.out with System.setOut and reading what was written.
	 */
	public static void printBanner01(String[] ss) {
		// An empty array, a null array and a long array all lead here to the same single println
		// call.
		System.out.println("Erjtbe44057");
	}

	public static void printBanner02(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner03(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner04(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner05(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner06(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner07(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner08(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner09(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner10(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner11(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner12(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner13(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner14(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner15(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner16(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner17(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	/**
	 * Three successive calls, for example to printBanner18, printBanner19 and printBanner20, write
	 * the same line three times; nothing suppresses repeats.
	 */
	public static void printBanner18(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner19(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner20(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner21(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner22(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner23(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner24(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner25(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner26(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner27(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner28(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner29(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner30(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner31(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner32(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner33(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner34(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner35(String[] ss) {
		System.out.println("Erjtbe44057");
	}

	public static void printBanner36(String[] ss) {
		// Changing this literal alone would make the methods of this class stop printing one
		// shared line.
		System.out.println("Erjtbe44057");
	}

}
