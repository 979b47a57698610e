/*
 * Static helpers that each write one fixed text line to standard output; they share no state, so
 * any call, in any order, prints exactly one line and returns nothing.
 */
package cn.talrolor.make.demo9;

/**
 * All 35 methods are static with the same body, so the class is never instantiated and the method
 * chosen does not affect the output.
 */
public class ReceiptLogger {
	/**
	 * args is ignored. A null or empty array is accepted and changes nothing.
	 */
	public static void logName1(String[] args) {
		// The line goes to whatever stream System.out points at when the call runs, with a line
		// separator appended.
		System.out.println("Bdtctt74276");
	}

	public static void logName2(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName3(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName4(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName5(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName6(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName7(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName8(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName9(String[] args) {
		System.out.println("Bdtctt74276");
	}

	/**
	 * Same as logName1. Two calls in a row give two identical lines.
	 */
	public static void logName10(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName11(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName12(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName13(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName14(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName15(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName16(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName17(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName18(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName19(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName20(String[] args) {
		System.out.println("Bdtctt74276");
	}

	/**
	 * Returns nothing, so the only observable effect is the printed line.
	 */
	public static void logName21(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName22(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName23(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName24(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName25(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName26(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName27(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName28(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName29(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName30(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName31(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName32(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName33(String[] args) {
		System.out.println("Bdtctt74276");
	}

	public static void logName34(String[] args) {
		System.out.println("Bdtctt74276");
	}

	/**
	 * Calling logName1 through logName35 once each prints 35 identical lines.
	 */
	public static void logName35(String[] args) {
		System.out.println("Bdtctt74276");
	}

}
