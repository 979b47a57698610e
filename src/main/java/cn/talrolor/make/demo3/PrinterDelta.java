/*
 * Ten interchangeable static methods that each print one fixed text line to standard output and
 * ignore their array argument.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
	/**
	 * Has no return value, so the only observable result of a call is the printed line.
	 */
	public static void logOwnName01(String args[]) {
		System.out.println("Ikikgc88045");
	}
	
	public static void logOwnName02(String args[]) {
		System.out.println("Ikikgc88045");
	}
	
	public static void logOwnName03(String args[]) {
		System.out.println("Ikikgc88045");
	}
	
	public static void logOwnName04(String args[]) {
		System.out.println("Ikikgc88045");
	}
	
	public static void logOwnName05(String args[]) {
		System.out.println("Ikikgc88045");
	}
	
	public static void logOwnName06(String args[]) {
		System.out.println("Ikikgc88045");
	}
	
	public static void logOwnName07(String args[]) {
		System.out.println("Ikikgc88045");
	}
	
	public static void logOwnName08(String args[]) {
		System.out.println("Ikikgc88045");
	}
	
	public static void logOwnName09(String args[]) {
		System.out.println("Ikikgc88045");
	}
	
	public static void logOwnName10(String args[]) {
		System.out.println("Ikikgc88045");
	}
}
