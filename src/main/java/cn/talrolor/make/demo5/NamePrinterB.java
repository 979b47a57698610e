/*
 * Twenty-three static methods, each printing the same fixed string on its own line to standard
 * output. There are no fields, so calls share nothing and can happen in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {

	/**
	 * The array argument is never read; null is accepted and the output is unchanged.
	 */
	public static void printName01(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName02(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName03(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName04(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName05(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName06(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName07(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName08(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName09(String str[]) {
		System.out.println("Kdaoev64292");
	}

	/**
	 * Output depends only on the literal below, not on which method is called or how often.
	 */
	public static void printName10(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName11(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName12(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName13(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName14(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName15(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName16(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName17(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName18(String str[]) {
		System.out.println("Kdaoev64292");
	}

	/**
	 * Static, so it can be called through the class name without creating a NamePrinterB object.
	 */
	public static void printName19(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName20(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName21(String str[]) {
		System.out.println("Kdaoev64292");
	}

	public static void printName22(String str[]) {
		System.out.println("Kdaoev64292");
	}

	/**
	 * The final method is identical to the rest. Its string differs from the ones printed by the
	 * other name printer classes.
	 */
	public static void printName23(String str[]) {
		System.out.println("Kdaoev64292");
	}

}
