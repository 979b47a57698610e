/*
 * Writes the same fixed line to standard output from each of twenty-nine static methods, each
 * taking a String array it never reads. No method touches shared state, so repeated or reordered
 * calls change nothing but the count of lines, one line per call. Calling printLine01 through
 * printLine29 in turn prints that line twenty-nine times.
 */
package cn.talrolor.make.sample6;

/**
 * No fields and no explicit constructor; the language supplies a public no-argument constructor,
 * but an instance adds nothing because every member is static.
 */
public class HeaderPrinter {
	/**
	 * PrintStream.println does not throw IOException; a failed write only sets an error flag that
	 * a caller can test with System.out.checkError().
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine02(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine03(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine04(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine05(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine06(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine07(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine08(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine09(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine13(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine15(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine16(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine17(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine18(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine19(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine20(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine21(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine22(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine23(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine24(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine25(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine26(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine27(String[] args) {
		System.out.println("Vdfocq5531");
	}
	public static void printLine28(String[] args) {
		System.out.println("Vdfocq5531");
	}
	/**
	 * The args value may be null, empty or of any length without effect, since the body uses
	 * nothing but the constant text.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Vdfocq5531");
	}

}
