/*
 * Provides static methods that each send one fixed text line to standard output, and every body is
 * the same single println, so the choice of method does not change what is printed. There are no
 * fields, so there is no state to set up or reset, and calls can come in any order, repeatedly,
 * from any thread. Nothing is returned, and no input is validated.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static, so calls need no instance of PrinterFive.
 */
public class PrinterFive {
	/**
	 * Accepts a null or empty args array as readily as a filled one, since the body does not touch
	 * it.
	 */
	public static void printName01(String[] args) {
		// Each call prints one line followed by the line separator; for example, three calls in a
		// row leave three identical lines on the stream.
		System.out.println("Dtoffg14257");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	/**
	 * The output follows System.out as it stands at call time, so redirecting it with
	 * System.setOut beforehand sends this line to the new stream instead.
	 */
	public static void printName10(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	/**
	 * Concurrent calls are safe at line granularity because println holds the PrintStream lock for
	 * the whole line, though the order of lines across threads is not fixed.
	 */
	public static void printName20(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	public static void printName46(String[] args) {
		System.out.println("Dtoffg14257");
	}
	
	/**
	 * A failed write does not throw: PrintStream records the error internally and exposes it only
	 * through System.out.checkError.
	 */
	public static void printName47(String[] args) {
		System.out.println("Dtoffg14257");
	}
}
