/*
 * Holds sixteen static methods that each print the same fixed literal on standard output. They
 * keep no state and do not read their array argument. Any call, in any order and with null or
 * empty input, gives exactly one identical line.
 */
package cn.talrolor.make.demo7;

/**
 * 打印机Epsilon
 *
 */
public class PrinterEpsilon {

	/**
	 * One call prints one line; the entries array may be null because it is never dereferenced.
	 */
	public static void writeEntry01(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	public static void writeEntry02(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	public static void writeEntry03(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	public static void writeEntry04(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	public static void writeEntry05(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	public static void writeEntry06(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	public static void writeEntry07(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	public static void writeEntry08(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	public static void writeEntry09(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	public static void writeEntry10(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	public static void writeEntry11(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	public static void writeEntry12(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	public static void writeEntry13(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	public static void writeEntry14(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	public static void writeEntry15(String[] entries) {
		System.out.println("Lkjinf74092");
	}

	/**
	 * Last of the sixteen; changing its literal would make it the only method here with different
	 * output.
	 */
	public static void writeEntry16(String[] entries) {
		System.out.println("Lkjinf74092");
	}
}
