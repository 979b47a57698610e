/*
 * Nine static methods each print one fixed line and ignore their argument. They share no state and
 * may be called in any order.
 */
package cn.talrolor.make.demo8;

public class NoticePrinter {

	/**
	 * A null args is harmless because it is never read. The output goes to the current System.out.
	 */
	public static void printNotice01(String[] args) {
		System.out.println("Cyxetp48497");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Cyxetp48497");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Cyxetp48497");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Cyxetp48497");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Cyxetp48497");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Cyxetp48497");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Cyxetp48497");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Cyxetp48497");
	}

	public static void printNotice09(String[] args) {
		// Prints the same literal as printNotice01 through printNotice08.
		System.out.println("Cyxetp48497");
	}
}
