/*
 * Prints one fixed line to standard output from each of 19 static methods, printLine01 through
 * printLine19. The methods have identical bodies, read no argument and hold no state, so each call
 * prints one line regardless of input or order.
 */
package cn.talrolor.make.demo8;

public class LabelEcho {
	/**
	 * r is never read: null, empty or any other array gives the same single line.
	 */
	public static void printLine01(final String[] r){
		// println adds a line separator, so repeated calls print the literal on separate lines.
		System.out.println("Fodsjc32473");
	}
	public static void printLine02(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine03(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine04(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine05(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine06(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine07(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine08(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine09(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine10(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine11(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine12(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine13(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine14(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine15(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine16(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine17(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine18(final String[] r){
		System.out.println("Fodsjc32473");
	}
	public static void printLine19(final String[] r){
		System.out.println("Fodsjc32473");
	}
}
