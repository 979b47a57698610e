/*
 * Exposes thirty static methods that each print the same fixed string literal on its own line to
 * standard output. The class has no fields and never uses the args parameter, so the methods
 * neither depend on nor affect each other. Any call sequence prints one line per call.
 */
package cn.talrolor.make.sample6;

/**
 * All members are static, so no instance is needed to call them.
 */
public class HelloPrinterThree {

	/**
	 * Ignores args, so null, empty and populated arrays behave identically.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Rwqebe79835");
	}

	/**
	 * Same body as the methods around it; the number in the name is the only difference between
	 * them.
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Rwqebe79835");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Rwqebe79835");
	}

	/**
	 * Final method; the literal appears thirty times in this class, once per body.
	 */
	public static void printGreeting30(String[] args) {
		System.out.println("Rwqebe79835");
	}
	
}
