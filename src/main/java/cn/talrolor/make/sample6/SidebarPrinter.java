/*
 * Writes one constant line to standard output per call through twenty-nine static methods, each
 * accepting a String array that it does not read. The methods have no fields and no interaction,
 * so each call's only effect is that single line. The order and count of calls therefore fully
 * determine the output; five calls print the line five times.
 */
package cn.talrolor.make.sample6;

/**
 * Every member is static, so callers invoke SidebarPrinter.printLineNN(...) directly without
 * creating an instance.
 */
public class SidebarPrinter {
	/**
	 * The printed text ends with the platform line separator that println appends, taken from the
	 * line.separator system property.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine03(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine05(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine06(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine07(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine08(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine09(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine10(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine17(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine18(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine19(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine20(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine21(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine22(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine23(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine24(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine25(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine26(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine27(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	public static void printLine28(String[] args) {
		System.out.println("Wbkkjt44439");
	}
	/**
	 * Calling this method has the same effect as calling printLine01; the number in the name
	 * selects nothing in the output.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Wbkkjt44439");
	}

}
