/*
 * Holds nine static methods, printName01 through printName09, each printing one fixed string
 * literal on its own line to standard output, with no shared state.
 */
package cn.talrolor.make.kueti73907;

public class PrinterGamma {
	/**
	 * Prints the same line whatever args holds, null included.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jfimxy50382");
	}
	public static void printName02(String[] args) {
		System.out.println("Jfimxy50382");
	}
	public static void printName03(String[] args) {
		System.out.println("Jfimxy50382");
	}
	public static void printName04(String[] args) {
		System.out.println("Jfimxy50382");
	}
	public static void printName05(String[] args) {
		System.out.println("Jfimxy50382");
	}
	public static void printName06(String[] args) {
		System.out.println("Jfimxy50382");
	}
	public static void printName07(String[] args) {
		System.out.println("Jfimxy50382");
	}
	public static void printName08(String[] args) {
		System.out.println("Jfimxy50382");
	}
	public static void printName09(String[] args) {
		System.out.println("Jfimxy50382");
	}
}
