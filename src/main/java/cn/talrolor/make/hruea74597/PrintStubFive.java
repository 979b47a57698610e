/*
 * Holds nine static methods with no shared state, each printing the same fixed string literal as
 * one line to standard output.
 */
package cn.talrolor.make.hruea74597;

public class PrintStubFive {
	/**
	 * The args array is not read, so output never depends on what is passed, even null.
	 */
	public static void runTask01(String[] args) {
		System.out.println("Xgievy24117");
	}

	public static void runTask02(String[] args) {
		System.out.println("Xgievy24117");
	}

	public static void runTask03(String[] args) {
		System.out.println("Xgievy24117");
	}

	public static void runTask04(String[] args) {
		System.out.println("Xgievy24117");
	}

	public static void runTask05(String[] args) {
		System.out.println("Xgievy24117");
	}

	public static void runTask06(String[] args) {
		System.out.println("Xgievy24117");
	}

	public static void runTask07(String[] args) {
		System.out.println("Xgievy24117");
	}

	public static void runTask08(String[] args) {
		System.out.println("Xgievy24117");
	}

	/**
	 * The last method behaves exactly like the other eight.
	 */
	public static void runTask09(String[] args) {
		System.out.println("Xgievy24117");
	}

}
