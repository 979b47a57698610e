/*
 * Three static methods that each print the same fixed line to standard output and do not read
 * their String[] argument.
 */
package cn.talrolor.make.ripmh59669;

public class LogPrinter {
	public static void printLog01(String[] args) {
		System.out.println("Smjuta59427");
	}

	public static void printLog02(String[] args) {
		System.out.println("Smjuta59427");
	}

	public static void printLog03(String[] args) {
		System.out.println("Smjuta59427");
	}

}
