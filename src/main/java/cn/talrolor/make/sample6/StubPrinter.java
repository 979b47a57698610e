/*
 * Ten static methods that each write one constant literal and a newline to standard output and
 * return. They hold no state and never call each other, so calls can be made in any order with the
 * same result.
 */
package cn.talrolor.make.sample6;

public class StubPrinter {
	/**
	 * The args array is never touched, so null or an empty array behaves the same as any other
	 * input.
	 */
	public static void printPrinter1(String[] args) {
		String text = "Dqqcdx78574";
		System.out.println(text);
	}
	public static void printPrinter2(String[] args) {
		String text = "Dqqcdx78574";
		System.out.println(text);
	}
	public static void printPrinter3(String[] args) {
		String text = "Dqqcdx78574";
		System.out.println(text);
	}
	public static void printPrinter4(String[] args) {
		String text = "Dqqcdx78574";
		System.out.println(text);
	}
	public static void printPrinter5(String[] args) {
		String text = "Dqqcdx78574";
		System.out.println(text);
	}
	public static void printPrinter6(String[] args) {
		String text = "Dqqcdx78574";
		System.out.println(text);
	}
	public static void printPrinter7(String[] args) {
		String text = "Dqqcdx78574";
		System.out.println(text);
	}
	public static void printPrinter8(String[] args) {
		String text = "Dqqcdx78574";
		System.out.println(text);
	}
	public static void printPrinter9(String[] args) {
		String text = "Dqqcdx78574";
		System.out.println(text);
	}
	public static void printPrinter10(String[] args) {
		String text = "Dqqcdx78574";
		System.out.println(text);
	}

}
