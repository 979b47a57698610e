/*
 * Collects static methods that each write one fixed line to standard output. No fields exist, so
 * the methods keep nothing between calls and do not depend on one another; each call stands alone
 * and adds a single line. No method returns a value or checks its input, so callers get no
 * feedback beyond what appears on the stream.
 */
package cn.talrolor.make.sample5;

/**
 * Being all-static, the class is used without creating objects; the compiler-provided constructor
 * does nothing.
 */
public class PrinterOne {
	/**
	 * args can be null or any length; the body does not dereference it, so no exception comes from
	 * the argument.
	 */
	public static void printName01(String[] args) {
		// println writes the text and then the platform line separator, so two calls produce two
		// separate identical lines rather than one joined line.
		System.out.println("Ahqwva58312");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	/**
	 * The destination is whatever System.out points to at call time, so System.setOut changes
	 * where every method here writes.
	 */
	public static void printName15(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Ahqwva58312");
	}
	
	/**
	 * Write failures are swallowed by PrintStream and only visible through System.out.checkError,
	 * so this method never throws because of the stream.
	 */
	public static void printName37(String[] args) {
		System.out.println("Ahqwva58312");
	}
}
