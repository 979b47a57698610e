/*
 * Groups static methods that each write one fixed line to standard output through
 * System.out.println. There are no fields, so the methods share no state and place no order on
 * their calls. Nothing is returned, so the printed line is the only effect of a call.
 */
package cn.talrolor.make.sample5;

/**
 * All methods are static and are reached through the class name, so no instance is needed.
 */
public class PrinterTwo {
	public static void printName01(String[] args) {
		// Each call appends the platform line separator, giving one complete line; args may be
		// null because it is never dereferenced.
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	/**
	 * Output goes to the stream System.out refers to when the call runs, so an earlier
	 * System.setOut redirects it.
	 */
	public static void printName16(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Bhjrjt96263");
	}
	
	public static void printName31(String[] args) {
		// A failed write sets PrintStream's error flag instead of throwing, and that flag is
		// readable only via System.out.checkError.
		System.out.println("Bhjrjt96263");
	}
}
