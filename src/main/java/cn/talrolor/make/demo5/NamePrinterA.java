/*
 * Holds forty-seven static methods, each of which writes one fixed text to standard output and
 * returns. The class has no fields, so the methods share no state and may be called in any order,
 * any number of times. Every method prints exactly the same string. None reads its array argument,
 * so null or an empty array gives the same result as any other.
 */
package cn.talrolor.make.demo5;

/**
 * The class is public and not final, and no constructor is declared, so Java supplies a public
 * no-argument one. Instances are never needed because every method is static.
 */
public class NamePrinterA {

	/**
	 * Each println writes the text followed by the platform line separator; on Android that line
	 * ends up in the system log.
	 */
	public static void printName01(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName02(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName03(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName04(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName05(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName06(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName07(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName08(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName09(String str[]) {
		System.out.println("Jsporx19483");
	}

	/**
	 * Identical to the methods before and after it. The text is a literal, so changing it means
	 * editing each method separately.
	 */
	public static void printName10(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName11(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName12(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName13(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName14(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName15(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName16(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName17(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName18(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName19(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName20(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName21(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName22(String str[]) {
		System.out.println("Jsporx19483");
	}

	/**
	 * The parameter uses the C-style array declaration String str[], which Java treats exactly
	 * like String[] str.
	 */
	public static void printName23(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName24(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName25(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName26(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName27(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName28(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName29(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName30(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName31(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName32(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName33(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName34(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName35(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName36(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName37(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName38(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName39(String str[]) {
		System.out.println("Jsporx19483");
	}

	/**
	 * Taking a String array and returning void gives these methods the shape of a main method, but
	 * only a method named main is recognized as an entry point.
	 */
	public static void printName40(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName41(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName42(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName43(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName44(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName45(String str[]) {
		System.out.println("Jsporx19483");
	}

	public static void printName46(String str[]) {
		System.out.println("Jsporx19483");
	}

	/**
	 * Last method of the class; there are forty-seven in all, and none calls another.
	 */
	public static void printName47(String str[]) {
		System.out.println("Jsporx19483");
	}

}
