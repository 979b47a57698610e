/*
 * Prints a constant line to standard output from each of 25 static methods, printLine01 through
 * printLine25, which differ only in name. None reads its String[] argument, uses a field or calls
 * another method. Calls are therefore independent: each one adds exactly one identical line, in
 * whatever order they are made.
 */
package cn.talrolor.make.demo8;

public class LabelWriter {
	/**
	 * Passing null or an empty array is harmless because r is never dereferenced.
	 */
	public static void printLine01(final String[] r){
		// Each call prints the literal and then a line separator, so two calls give two lines.
		System.out.println("Instxd83117");
	}
	public static void printLine02(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine03(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine04(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine05(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine06(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine07(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine08(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine09(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine10(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine11(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine12(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine13(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine14(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine15(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine16(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine17(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine18(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine19(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine20(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine21(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine22(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine23(final String[] r){
		System.out.println("Instxd83117");
	}
	public static void printLine24(final String[] r){
		System.out.println("Instxd83117");
	}
	/**
	 * The final method matches the rest; output never depends on which of the 25 is called.
	 */
	public static void printLine25(final String[] r){
		System.out.println("Instxd83117");
	}
}
