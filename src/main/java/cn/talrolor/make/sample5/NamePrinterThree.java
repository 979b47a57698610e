/*
 * Provides 30 static methods that each print the same fixed text as one line to standard output.
 * The class has no fields and no shared state. The printers are independent, so callers can invoke
 * any of them, in any order and any number of times, with the same output.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no constructor, so Java adds a public no-argument one. Instances hold nothing, and the
 * methods are used statically.
 */
public class NamePrinterThree {
	/**
	 * The parameter is never read, so passing null does not throw. Each call prints one line to
	 * System.out.
	 */
	public static void printNameThree01(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree02(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree03(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree04(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree05(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree06(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree07(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree08(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree09(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree10(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree11(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree12(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree13(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree14(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree15(String[] args) {
		System.out.println("Hsxveq2428");
	}

	/**
	 * Same behaviour as every other printer in this class; only the name differs.
	 */
	public static void printNameThree16(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree17(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree18(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree19(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree20(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree21(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree22(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree23(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree24(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree25(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree26(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree27(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree28(String[] args) {
		System.out.println("Hsxveq2428");
	}

	public static void printNameThree29(String[] args) {
		System.out.println("Hsxveq2428");
	}

	/**
	 * Last of the 30 printers; a new one must take an unused name to compile.
	 */
	public static void printNameThree30(String[] args) {
		System.out.println("Hsxveq2428");
	}

}
