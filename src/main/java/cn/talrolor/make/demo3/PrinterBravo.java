/*
 * Seven static methods that each print the same fixed text line to standard output, ignoring their
 * argument and sharing no state, so every one behaves identically whichever is called.
 */
package cn.talrolor.make.demo3;

public class PrinterBravo {
	public static void logOwnName01(String args[]) {
		System.out.println("Iacino26148");
	}
	
	public static void logOwnName02(String args[]) {
		System.out.println("Iacino26148");
	}
	
	public static void logOwnName03(String args[]) {
		System.out.println("Iacino26148");
	}
	
	public static void logOwnName04(String args[]) {
		System.out.println("Iacino26148");
	}
	
	public static void logOwnName05(String args[]) {
		System.out.println("Iacino26148");
	}
	
	public static void logOwnName06(String args[]) {
		System.out.println("Iacino26148");
	}
	
	public static void logOwnName07(String args[]) {
		System.out.println("Iacino26148");
	}
}
