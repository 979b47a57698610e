/*
 * Thirty-two public static methods, each writing the same fixed string to standard output as one
 * line. They read no input, keep no state and return nothing, so the only visible effect of a call
 * is that printed line. The order and number of calls change only how many lines appear.
 */
package cn.talrolor.make.demo5;

public class PrintStubFour {

	/**
	 * Passing null here is fine because the parameter is never dereferenced; printLabel01(null)
	 * prints exactly one line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	/**
	 * Identical in behaviour to printLabel01, so swapping calls between these methods cannot
	 * change the output.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	/**
	 * println emits the string followed by the line separator, so three calls yield three separate
	 * lines rather than one joined string.
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Nrxtsg37698");
	}

	public static void printLabel32(String[] args) {
		// Last method; invoking all thirty-two once each prints the string thirty-two times.
		System.out.println("Nrxtsg37698");
	}
}
