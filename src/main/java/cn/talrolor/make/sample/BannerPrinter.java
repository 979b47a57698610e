/*
 * Prints one fixed string to standard output from any of three static methods, regardless of their
 * argument arrays.
 */
package cn.talrolor.make.sample;

public class BannerPrinter {

	public static void printBanner01(String[] args) {
		System.out.println("Jqvqqh73757");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Jqvqqh73757");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Jqvqqh73757");
	}

}
