/*
 * Holds static methods that all print the same hard-coded text as one line on standard output per
 * call. No method reads its argument, touches shared state or calls another, so any of them can
 * replace any other and calls may come in any order. The text is written out separately in every
 * body, so changing it means editing each of the thirty-nine methods alike.
 */
package cn.talrolor.make.demo3;

public class PrinterAlpha {
	/**
	 * Named differently from main, so despite the String array parameter the Java launcher never
	 * treats it as an entry point; it runs only when called directly.
	 */
	public static void logOwnName01(String args[]) {
		// println adds the platform line separator after the text, so each call produces exactly
		// one line.
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName02(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName03(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName04(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName05(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName06(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName07(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName08(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName09(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName10(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	/**
	 * Returns nothing and throws nothing of its own, so a caller can tell it ran only by reading
	 * the output stream.
	 */
	public static void logOwnName11(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName12(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName13(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName14(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName15(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName16(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName17(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName18(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName19(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName20(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	/**
	 * Passing null for args works here, since the parameter is never dereferenced.
	 */
	public static void logOwnName21(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName22(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName23(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName24(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName25(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName26(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName27(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName28(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName29(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName30(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName31(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName32(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName33(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName34(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName35(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName36(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName37(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	public static void logOwnName38(String args[]) {
		System.out.println("Gsgrqj75228");
	}
	
	/**
	 * Last of the series; adding another copy needs only a new unique name, as nothing in this
	 * class lists or dispatches to these methods.
	 */
	public static void logOwnName39(String args[]) {
		System.out.println("Gsgrqj75228");
	}
}
