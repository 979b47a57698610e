/*
 * Thirty-seven static methods that all write one fixed string, followed by a line break, to
 * standard output. The class keeps no state: there are no fields and no shared objects, and no
 * method calls another. Each call is therefore independent, and any method can be called in any
 * order, any number of times, producing the same single line each time.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC {

	/**
	 * The String array parameter is not used, so an empty array, a large one or null makes no
	 * difference.
	 */
	public static void printName01(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName02(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName03(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName04(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName05(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName06(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName07(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName08(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName09(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	/**
	 * Changing the printed text requires touching every method, because the literal is repeated
	 * rather than held in a constant.
	 */
	public static void printName10(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName11(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName12(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName13(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName14(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName15(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName16(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName17(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName18(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	/**
	 * System.out is a shared PrintStream, so output from these methods mixes with any other writes
	 * to standard output in the program.
	 */
	public static void printName19(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName20(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName21(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName22(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName23(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName24(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName25(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName26(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName27(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	/**
	 * Returns nothing and has no side effect besides the printed line.
	 */
	public static void printName28(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName29(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName30(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	/**
	 * Works without any Android context, unlike the activity classes in this package.
	 */
	public static void printName31(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName32(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName33(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName34(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName35(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	public static void printName36(String str[]) {
		System.out.println("Kpyqqc12955");
	}

	/**
	 * Last of the thirty-seven methods; it matches the others line for line.
	 */
	public static void printName37(String str[]) {
		System.out.println("Kpyqqc12955");
	}

}
