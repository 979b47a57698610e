/*
 * Holds static methods that each write one fixed string literal, the same for all of them,
 * followed by a line separator to standard output. With no fields, no declared constructor and no
 * calls between methods, the class carries no state, and the array argument each method accepts is
 * never read.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter2 {
	/**
	 * Since args is ignored, null, empty and populated arrays all print the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Uxenlg35282");
	}	
	
	public static void printName04(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	
	public static void printName05(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Uxenlg35282");
	}
	/**
	 * Starts straight after the previous closing brace; only the layout differs, not the
	 * behaviour.
	 */
	public static void printName09(String[] args) {
		System.out.println("Uxenlg35282");
	}
	public static void printName10(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Uxenlg35282");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Uxenlg35282");
	}

	/**
	 * Like the others, it returns nothing, so callers cannot observe success; the PrintStream
	 * records any I/O error instead of throwing it.
	 */
	public static void printName24(String[] args) {
		System.out.println("Uxenlg35282");
	}
}
