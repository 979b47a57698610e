/*
 * Holds twenty-eight static methods that each print the same fixed literal on standard output.
 * None keeps state or reads its array argument, so calls are independent and repeatable. Null,
 * empty or filled input all yield the same single line.
 */
package cn.talrolor.make.demo7;

/**
 * 打印机Gamma
 *
 */
public class PrinterGamma {

	/**
	 * Prints the literal once; the entries array is never dereferenced, so null is accepted.
	 */
	public static void writeEntry01(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry02(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry03(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry04(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry05(String[] entries) {
		System.out.println("Kpximr23253");
	}

	/**
	 * Identical body to the first method; the index in the name does not affect the output.
	 */
	public static void writeEntry06(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry07(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry08(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry09(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry10(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry11(String[] entries) {
		System.out.println("Kpximr23253");
	}

	/**
	 * Each method carries its own copy of the literal, so changing one does not change the others.
	 */
	public static void writeEntry12(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry13(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry14(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry15(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry16(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry17(String[] entries) {
		System.out.println("Kpximr23253");
	}

	/**
	 * The only effect is one printed line; nothing is returned and no field is touched.
	 */
	public static void writeEntry18(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry19(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry20(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry21(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry22(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry23(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry24(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry25(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry26(String[] entries) {
		System.out.println("Kpximr23253");
	}

	public static void writeEntry27(String[] entries) {
		System.out.println("Kpximr23253");
	}

	/**
	 * Last of the twenty-eight; none of the methods calls another, so any one can be removed or
	 * added on its own.
	 */
	public static void writeEntry28(String[] entries) {
		System.out.println("Kpximr23253");
	}
}
