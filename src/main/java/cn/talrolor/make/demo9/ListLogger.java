/*
 * Static helpers that each print one fixed text line to standard output; with no fields and no
 * return values, each call is independent and adds exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members, so callers use the class name directly. All 42 logNameN methods print the
 * same literal, so any of them gives the same result.
 */
public class ListLogger {
	/**
	 * The output does not depend on args. Null, an empty array, or any contents all produce the
	 * same single line.
	 */
	public static void logName1(String[] args) {
		// println ends the text with the line separator, so repeated calls never run together on
		// one line.
		System.out.println("Axdvep7363");
	}

	public static void logName2(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName3(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName4(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName5(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName6(String[] args) {
		System.out.println("Axdvep7363");
	}

	/**
	 * Identical to logName1. Picking a different number changes nothing in what is written.
	 */
	public static void logName7(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName8(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName9(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName10(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName11(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName12(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName13(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName14(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName15(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName16(String[] args) {
		System.out.println("Axdvep7363");
	}

	/**
	 * No state is kept between calls, so calling this any number of times, in any order with its
	 * siblings, prints one line per call.
	 */
	public static void logName17(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName18(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName19(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName20(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName21(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName22(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName23(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName24(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName25(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName26(String[] args) {
		System.out.println("Axdvep7363");
	}

	/**
	 * Each method has its own copy of the literal, so editing this one leaves the other 41
	 * unchanged.
	 */
	public static void logName27(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName28(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName29(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName30(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName31(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName32(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName33(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName34(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName35(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName36(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName37(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName38(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName39(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName40(String[] args) {
		System.out.println("Axdvep7363");
	}

	public static void logName41(String[] args) {
		System.out.println("Axdvep7363");
	}

	/**
	 * Last numbered variant. Calling logName1 through logName42 once each writes 42 identical
	 * lines.
	 */
	public static void logName42(String[] args) {
		System.out.println("Axdvep7363");
	}

}
