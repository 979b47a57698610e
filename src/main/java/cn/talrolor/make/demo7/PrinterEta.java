/*
 * Holds forty-one static methods that each print one fixed literal, the same in all of them, on
 * standard output. They keep no fields and never read their array argument. Calls are therefore
 * independent and can run in any order or repeatedly, giving one identical line for null, empty or
 * filled input. The writeEntry methods of the other printer classes have the same shape, each
 * class with its own literal.
 */
package cn.talrolor.make.demo7;

/**
 * 打印机Eta
 *
 */
public class PrinterEta {

	/**
	 * Prints the literal once; entries is not dereferenced, so a null array does not throw.
	 */
	public static void writeEntry01(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry02(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry03(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry04(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry05(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	/**
	 * Same body as its neighbours; the number in the name does not change the output.
	 */
	public static void writeEntry06(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry07(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry08(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry09(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry10(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	/**
	 * Each method holds its own copy of the literal, so editing one changes only that method's
	 * output.
	 */
	public static void writeEntry11(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry12(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry13(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry14(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry15(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	/**
	 * Output is identical to writeEntry01 despite the different index.
	 */
	public static void writeEntry16(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry17(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry18(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry19(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry20(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	/**
	 * Because the output ignores the entries, two calls with different arrays cannot be told apart
	 * on standard output.
	 */
	public static void writeEntry21(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry22(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry23(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry24(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry25(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry26(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry27(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry28(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry29(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry30(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	/**
	 * Returns nothing and throws nothing of its own; the printed line is its only effect.
	 */
	public static void writeEntry31(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry32(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry33(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry34(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry35(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry36(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry37(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry38(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry39(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	public static void writeEntry40(String[] entries) {
		System.out.println("Nmbiuo72863");
	}

	/**
	 * Last of the forty-one; none of the methods refers to another, so one can be added without
	 * changes elsewhere in the class.
	 */
	public static void writeEntry41(String[] entries) {
		System.out.println("Nmbiuo72863");
	}
}
