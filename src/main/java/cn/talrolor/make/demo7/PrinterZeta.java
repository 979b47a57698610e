/*
 * Holds thirty-five static methods that each print the same fixed literal on standard output. They
 * share no state and never read their array argument, so calls are independent and order does not
 * matter. Null, empty or filled input gives one identical line per call.
 */
package cn.talrolor.make.demo7;

/**
 * 打印机Zeta
 *
 */
public class PrinterZeta {

	/**
	 * Prints the literal once; entries is not dereferenced, so a null array does not throw.
	 */
	public static void writeEntry01(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry02(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry03(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry04(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry05(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	/**
	 * Same output as writeEntry01; the number in the name selects nothing.
	 */
	public static void writeEntry06(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry07(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry08(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry09(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry10(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	/**
	 * Each method keeps its own copy of the literal, so editing one changes only that method's
	 * line.
	 */
	public static void writeEntry11(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry12(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry13(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry14(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry15(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	/**
	 * The output carries no trace of the entries passed, so calls cannot be told apart by their
	 * input.
	 */
	public static void writeEntry16(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry17(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry18(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry19(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry20(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	/**
	 * Returns nothing and reads no field; the printed line is the only effect.
	 */
	public static void writeEntry21(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry22(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry23(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry24(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry25(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	/**
	 * Repeated calls print the literal once per call, and nothing accumulates between calls.
	 */
	public static void writeEntry26(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry27(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry28(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry29(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry30(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry31(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry32(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry33(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	public static void writeEntry34(String[] entries) {
		System.out.println("Lmcrvy71959");
	}

	/**
	 * Last of the thirty-five; none of the methods refers to another, so one can be added or
	 * removed on its own.
	 */
	public static void writeEntry35(String[] entries) {
		System.out.println("Lmcrvy71959");
	}
}
