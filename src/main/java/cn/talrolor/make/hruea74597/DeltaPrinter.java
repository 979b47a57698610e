/*
 * Eighteen public static methods print one shared fixed text as a line on standard output. No
 * method reads its config parameter or touches any field, and the class has none, so calls never
 * affect each other and their order does not matter.
 */
package cn.talrolor.make.hruea74597;

public class DeltaPrinter {

	/**
	 * Because config is ignored, any array, including null, leads to the same single printed line.
	 */
	public static void printLabel01(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel02(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel03(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel04(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel05(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel06(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel07(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel08(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel09(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel10(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel11(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel12(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel13(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel14(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel15(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel16(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel17(String[] config) {
		System.out.println("Nlrubl82294");
	}

	public static void printLabel18(String[] config) {
		// The literal is a compile-time constant, so every call in this class prints the same
		// interned String object.
		System.out.println("Nlrubl82294");
	}

}
