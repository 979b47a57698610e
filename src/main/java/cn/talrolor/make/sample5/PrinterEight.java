/*
 * Groups static methods that each write the same fixed text line to standard output with
 * System.out.println. The class has no fields, so the methods share no state and can be called in
 * any order, any number of times, with each call adding exactly one line. No method returns a
 * value, and which of them a caller picks makes no difference to the output.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static, so callers invoke PrinterEight.printNameNN on the class itself; the
 * implicit public no-argument constructor adds nothing.
 */
public class PrinterEight {
	/**
	 * args may be null or an array of any length, because the body never dereferences it and so
	 * cannot throw a NullPointerException because of it.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator, so each call yields exactly one full line;
		// PrintStream locks itself around println, so lines from concurrent callers are not split
		// mid-line.
		System.out.println("Emitcg91126");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	/**
	 * The text goes to whatever stream System.out refers to at the moment of the call, so an
	 * earlier System.setOut redirects this method and all its siblings alike.
	 */
	public static void printName10(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Emitcg91126");
	}
	
	/**
	 * If the write fails, PrintStream catches the IOException and sets an internal error flag that
	 * System.out.checkError reports, so this method does not throw on a failed write.
	 */
	public static void printName43(String[] args) {
		System.out.println("Emitcg91126");
	}
}
