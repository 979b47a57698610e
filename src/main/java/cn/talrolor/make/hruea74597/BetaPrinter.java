/*
 * Five public static methods each print the same fixed line to standard output; none keeps state
 * or reads its config argument, so null is accepted.
 */
package cn.talrolor.make.hruea74597;

public class BetaPrinter {

	public static void printLabel01(String[] config) {
		System.out.println("Mkjfvi42783");
	}

	public static void printLabel02(String[] config) {
		System.out.println("Mkjfvi42783");
	}

	public static void printLabel03(String[] config) {
		System.out.println("Mkjfvi42783");
	}

	public static void printLabel04(String[] config) {
		System.out.println("Mkjfvi42783");
	}

	public static void printLabel05(String[] config) {
		System.out.println("Mkjfvi42783");
	}

}
