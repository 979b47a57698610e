/*
 * Provides 22 static methods that each print the same fixed text as one line to standard output.
 * There is no state, so the methods can run in any order and from any thread.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo {
	/**
	 * args is unused, so null and empty arrays are accepted and the output is always the same
	 * line.
	 */
	public static void printNameTwo01(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo02(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo03(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo04(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo05(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo06(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo07(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo08(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo09(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo10(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo11(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo12(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo13(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo14(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo15(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo16(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo17(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo18(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo19(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo20(String[] args) {
		System.out.println("Gwyqso40012");
	}

	public static void printNameTwo21(String[] args) {
		System.out.println("Gwyqso40012");
	}

	/**
	 * Last of the 22 printers; a new method needs a different name, because Java rejects two
	 * methods with the same name and parameter types.
	 */
	public static void printNameTwo22(String[] args) {
		System.out.println("Gwyqso40012");
	}

}
