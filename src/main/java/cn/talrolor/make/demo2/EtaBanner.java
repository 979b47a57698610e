/*
 * Prints a single fixed line to standard output from any of eleven static methods that share the
 * same literal, with no state and no use of the String[] argument.
 */
package cn.talrolor.make.demo2;

public class EtaBanner {

	public static void printBanner01(String[] ss) {
		System.out.println("Gulhua15279");
	}

	public static void printBanner02(String[] ss) {
		System.out.println("Gulhua15279");
	}

	public static void printBanner03(String[] ss) {
		System.out.println("Gulhua15279");
	}

	public static void printBanner04(String[] ss) {
		System.out.println("Gulhua15279");
	}

	public static void printBanner05(String[] ss) {
		System.out.println("Gulhua15279");
	}

	public static void printBanner06(String[] ss) {
		System.out.println("Gulhua15279");
	}

	public static void printBanner07(String[] ss) {
		System.out.println("Gulhua15279");
	}

	public static void printBanner08(String[] ss) {
		System.out.println("Gulhua15279");
	}

	public static void printBanner09(String[] ss) {
		System.out.println("Gulhua15279");
	}

	public static void printBanner10(String[] ss) {
		System.out.println("Gulhua15279");
	}

	public static void printBanner11(String[] ss) {
		// A null or empty argument still yields the line followed by the line separator, written
		// once per call.
		System.out.println("Gulhua15279");
	}

}
