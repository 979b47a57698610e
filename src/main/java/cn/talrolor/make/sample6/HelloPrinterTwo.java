/*
 * Seven static methods that each print the same fixed string literal as one line on standard
 * output. They ignore their argument and share no state, so they can be called in any order.
 */
package cn.talrolor.make.sample6;

public class HelloPrinterTwo {

	public static void printGreeting01(String[] args) {
		System.out.println("Pmxkku49829");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Pmxkku49829");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Pmxkku49829");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Pmxkku49829");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Pmxkku49829");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Pmxkku49829");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Pmxkku49829");
	}
	
}
