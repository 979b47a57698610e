/*
 * Holds twenty static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields, so calls share no state and can run in
 * any order. The only shared resource is System.out.
 */
package cn.talrolor.make.sample6;

/**
 * Every member is static, so callers need no instance; the implicit public constructor still
 * allows one to be created.
 */
public class HelloPrinterFive {

	/**
	 * The args array is not read, so passing null does not throw, and every method in this class
	 * prints the same text.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Tbdxnb49406");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Tbdxnb49406");
	}
	
}
