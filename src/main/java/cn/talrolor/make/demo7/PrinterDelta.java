/*
 * Holds five static methods that each print the same fixed literal on standard output, with no
 * shared state and no use of their array argument.
 */
package cn.talrolor.make.demo7;

/**
 * 打印机Delta
 *
 */
public class PrinterDelta {

	public static void writeEntry01(String[] entries) {
		System.out.println("Lkgxsg65332");
	}

	public static void writeEntry02(String[] entries) {
		System.out.println("Lkgxsg65332");
	}

	public static void writeEntry03(String[] entries) {
		System.out.println("Lkgxsg65332");
	}

	public static void writeEntry04(String[] entries) {
		System.out.println("Lkgxsg65332");
	}

	public static void writeEntry05(String[] entries) {
		System.out.println("Lkgxsg65332");
	}
}
