/*
 * Eight static methods each print the same fixed line to standard output. They ignore their
 * argument, keep no state and need no call order.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {

	/**
	 * Null or empty args change nothing, because the array is never read.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Cmocxt71817");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Cmocxt71817");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Cmocxt71817");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Cmocxt71817");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Cmocxt71817");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Cmocxt71817");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Cmocxt71817");
	}

	public static void printStatus08(String[] args) {
		// Same output as the seven methods above; nothing returns, and write failures are not
		// thrown.
		System.out.println("Cmocxt71817");
	}
}
