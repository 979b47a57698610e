/*
 * Static helpers that each write one fixed text line to standard output; the class has no fields,
 * so the methods share no state and can be called in any order, each call adding exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods, so no instance is ever needed. Every logNameN prints the same
 * literal, so which method a caller picks does not change the output.
 */
public class GreetingLogger {
	/**
	 * The args array is never read. A null, empty or long array gives the same output, and no
	 * exception comes from the argument.
	 */
	public static void logName1(String[] args) {
		// println appends the platform line separator, so each call adds one complete line. If
		// System.setOut has replaced System.out, the line goes to that stream instead.
		System.out.println("Wsnugj87780");
	}

	public static void logName2(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName3(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName4(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName5(String[] args) {
		System.out.println("Wsnugj87780");
	}

	/**
	 * Same body as logName1. Two calls in a row print the literal twice, one per line, with
	 * nothing between them.
	 */
	public static void logName6(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName7(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName8(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName9(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName10(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName11(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName12(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName13(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName14(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName15(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName16(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName17(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName18(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName19(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName20(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName21(String[] args) {
		System.out.println("Wsnugj87780");
	}

	/**
	 * Nothing is returned and no state changes. Calling this again is harmless, and its effect can
	 * only be observed by reading the output stream.
	 */
	public static void logName22(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName23(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName24(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName25(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName26(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName27(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName28(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName29(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName30(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName31(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName32(String[] args) {
		// Each method holds its own copy of the literal. Editing the text here changes only this
		// method's output, not the others'.
		System.out.println("Wsnugj87780");
	}

	public static void logName33(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName34(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName35(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName36(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName37(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName38(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName39(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName40(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName41(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName42(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName43(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName44(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName45(String[] args) {
		System.out.println("Wsnugj87780");
	}

	public static void logName46(String[] args) {
		System.out.println("Wsnugj87780");
	}

	/**
	 * Calling all 47 methods in order prints 47 identical lines, since none depends on its
	 * position or on the others.
	 */
	public static void logName47(String[] args) {
		System.out.println("Wsnugj87780");
	}

}
