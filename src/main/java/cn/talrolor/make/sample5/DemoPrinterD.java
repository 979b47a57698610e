/*
 * Holds nineteen static methods that each write one fixed text line to standard output and ignore
 * their argument; the class keeps no fields, so the methods share no state and can be called in
 * any order, any number of times.
 */
package cn.talrolor.make.sample5;

public class DemoPrinterD {

	/**
	 * The args parameter is never read, so passing null or an empty array gives the same output as
	 * any other value.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine02(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine03(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine04(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine05(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine06(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine07(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine08(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine09(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine10(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine11(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine12(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine13(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine14(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine15(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine16(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine17(String[] args) {
		System.out.println("Uqogit7976");
	}

	public static void printLine18(String[] args) {
		System.out.println("Uqogit7976");
	}

	/**
	 * Like the others, this has main's parameter list but not its name, so the JVM will not start
	 * the program here; callers must invoke it directly.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Uqogit7976");
	}

}
