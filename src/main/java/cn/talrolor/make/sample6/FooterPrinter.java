/*
 * Prints one fixed line to standard output per call from any of twenty static methods, each of
 * which ignores its String array argument. No state is shared, so the output depends only on how
 * many calls are made: three calls, whatever their numbers, give three identical lines.
 */
package cn.talrolor.make.sample6;

public class FooterPrinter {
	/**
	 * Output goes to whatever stream System.out refers to at the time of the call, so an earlier
	 * System.setOut call redirects these lines as well.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine02(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine03(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine04(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine05(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine06(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine07(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine08(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine09(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine13(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine15(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine16(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine17(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine18(String[] args) {
		System.out.println("Vgiivj55456");
	}
	public static void printLine19(String[] args) {
		System.out.println("Vgiivj55456");
	}
	/**
	 * Highest number in this class; code that refers to a printLine21 here would not compile.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Vgiivj55456");
	}

}
