/*
 * Groups thirty-three static methods, printName1 through printName33, that each print one
 * identical fixed line to standard output. The String[] argument plays no part in what is printed,
 * and the class holds no fields. Every call is therefore independent of earlier calls and of which
 * method number is chosen.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter {
	/**
	 * Works with a null or empty array as well as a full one, because the body never reads the
	 * parameter.
	 */
	public static void printName1(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName2(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName3(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName4(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName5(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName6(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName7(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName8(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName9(String[] info) {
		System.out.println("Egmfmt87122");
	}

	/**
	 * Same behavior as printName1; swapping one numbered method for another changes nothing in the
	 * output.
	 */
	public static void printName10(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName11(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName12(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName13(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName14(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName15(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName16(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName17(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName18(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName19(String[] info) {
		System.out.println("Egmfmt87122");
	}

	/**
	 * Each call adds exactly one line, so invoking this three times prints the literal three
	 * times, one per line.
	 */
	public static void printName20(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName21(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName22(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName23(String[] info) {
		System.out.println("Egmfmt87122");
	}

	/**
	 * println appends the line separator, so consecutive calls never join onto one line.
	 */
	public static void printName24(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName25(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName26(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName27(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName28(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName29(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName30(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName31(String[] info) {
		System.out.println("Egmfmt87122");
	}

	public static void printName32(String[] info) {
		System.out.println("Egmfmt87122");
	}

	/**
	 * Final method of the set; it returns no value and has no effect beyond the single println.
	 */
	public static void printName33(String[] info) {
		System.out.println("Egmfmt87122");
	}

}
