/*
 * Four public static methods each print the same fixed text as one line to standard output,
 * ignoring their config argument and keeping no state.
 */
package cn.talrolor.make.hruea74597;

public class ShortTagPrinter {

	public static void printLabel01(String[] config) {
		System.out.println("Mprerb43479");
	}

	public static void printLabel02(String[] config) {
		System.out.println("Mprerb43479");
	}

	public static void printLabel03(String[] config) {
		System.out.println("Mprerb43479");
	}

	public static void printLabel04(String[] config) {
		System.out.println("Mprerb43479");
	}

}
