/*
 * Static helpers printBanner01 through printBanner25, each printing the same fixed string on one
 * line of standard output and ignoring its String array argument. The class keeps no fields, so
 * calls are independent of one another and of their order, and repeating a call repeats the line.
 */
package cn.talrolor.make.sample5;

/**
 * Used only through its static methods; no instance state exists to set up first.
 */
public class PrintUtils {

	/**
	 * The args parameter is never read, so null or an empty array behaves like any other value;
	 * the method returns nothing.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Mccsbt18599");
	}

	public static void printBanner25(String[] args) {
		// Final banner method, identical in effect to the others; choosing among them changes only
		// the name called, not the output.
		System.out.println("Mccsbt18599");
	}

}
