/*
 * Twenty-one static methods each print the same fixed string on its own line to System.out. The
 * class has no fields or shared state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo;

/**
 * This class has only static members, each needing no instance.
 */
public class NamePrinterEpsilon {

	/**
	 * Each call produces exactly one line of output. The args array is not consulted, so null
	 * works.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName2(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName3(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName4(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName5(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName6(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName7(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName8(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName9(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName10(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName11(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName12(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName13(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName14(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName15(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName16(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName17(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName18(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName19(String[] args) {
		System.out.println("Ufqmst92508");
	}

	public static void printName20(String[] args) {
		System.out.println("Ufqmst92508");
	}

	/**
	 * This is the final copy. Changing the text here alone would make it differ from the other
	 * twenty methods.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ufqmst92508");
	}

}
