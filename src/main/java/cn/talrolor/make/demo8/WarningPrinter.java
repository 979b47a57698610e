/*
 * Nine static methods each print the same fixed line to System.out and ignore their argument. They
 * hold no state and have no required call order.
 */
package cn.talrolor.make.demo8;

public class WarningPrinter {

	/**
	 * Null or empty args behave the same, because the parameter is never read.
	 */
	public static void printWarning01(String[] args) {
		System.out.println("Ddpawi63807");
	}

	public static void printWarning02(String[] args) {
		System.out.println("Ddpawi63807");
	}

	public static void printWarning03(String[] args) {
		System.out.println("Ddpawi63807");
	}

	public static void printWarning04(String[] args) {
		System.out.println("Ddpawi63807");
	}

	public static void printWarning05(String[] args) {
		System.out.println("Ddpawi63807");
	}

	public static void printWarning06(String[] args) {
		System.out.println("Ddpawi63807");
	}

	public static void printWarning07(String[] args) {
		System.out.println("Ddpawi63807");
	}

	public static void printWarning08(String[] args) {
		System.out.println("Ddpawi63807");
	}

	/**
	 * Matches the output of printWarning01 through printWarning08, and write errors are not thrown
	 * to the caller.
	 */
	public static void printWarning09(String[] args) {
		System.out.println("Ddpawi63807");
	}
}
