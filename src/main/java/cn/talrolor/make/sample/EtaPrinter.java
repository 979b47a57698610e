/*
 * Writes a fixed literal line to standard output from each of 14 static methods. The string array
 * parameter is never read and nothing is stored, so any method may be called at any time and in
 * any order.
 */
package cn.talrolor.make.sample;

public class EtaPrinter {
	public static void printBanner1(String args[]) {
		System.out.println("Cikwik56552");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Cikwik56552");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Cikwik56552");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Cikwik56552");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Cikwik56552");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Cikwik56552");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Cikwik56552");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Cikwik56552");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Cikwik56552");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Cikwik56552");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Cikwik56552");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Cikwik56552");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Cikwik56552");
	}

	/**
	 * The caller's array is left untouched and may be null; the one effect of the call is the
	 * printed line on whatever stream System.out holds.
	 */
	public static void printBanner14(String args[]) {
		System.out.println("Cikwik56552");
	}

}
