/*
 * Twenty-one static methods that each print one fixed string to standard output, with no fields,
 * no shared state and no calls between them.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {

	/**
	 * Ignores its array argument, so null and empty arrays are handled the same as any other.
	 */
	public static void printName01(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName02(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName03(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName04(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName05(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName06(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName07(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName08(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName09(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName10(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName11(String str[]) {
		System.out.println("Kumqda38485");
	}

	/**
	 * Each call prints a fresh line, so calling it twice prints the text twice.
	 */
	public static void printName12(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName13(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName14(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName15(String str[]) {
		System.out.println("Kumqda38485");
	}

	/**
	 * Static access means no instance is created; the default constructor exists but is not
	 * needed.
	 */
	public static void printName16(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName17(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName18(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName19(String str[]) {
		System.out.println("Kumqda38485");
	}

	public static void printName20(String str[]) {
		System.out.println("Kumqda38485");
	}

	/**
	 * Last method of the class; its output is the same as every other method here.
	 */
	public static void printName21(String str[]) {
		System.out.println("Kumqda38485");
	}

}
