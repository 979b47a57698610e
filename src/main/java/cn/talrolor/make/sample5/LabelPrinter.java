/*
 * Defines twenty-eight static methods whose bodies are identical: each prints the same fixed label
 * string, followed by the platform line separator, to System.out. Nothing is returned and no field
 * exists, so the order of the output depends only on the order in which a caller invokes them.
 */
package cn.talrolor.make.sample5;

public class LabelPrinter {

	/**
	 * Output goes through the shared System.out stream; if that stream has been replaced with
	 * System.setOut, the line lands wherever the replacement writes.
	 */
	public static void printLine01(String[] args) {
		// PrintStream.println never throws IOException; a write failure only sets the stream's
		// error flag, which can be read with checkError.
		System.out.println("Rxqupy92851");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rxqupy92851");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rxqupy92851");
	}

	/**
	 * Changing the literal here alters only this method; the other twenty-seven each hold their
	 * own copy of the string.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Rxqupy92851");
	}

}
