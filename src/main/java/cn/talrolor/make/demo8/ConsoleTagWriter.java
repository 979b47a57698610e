/*
 * Writes one constant line to standard output from each of 36 static methods, printLine01 through
 * printLine36, which differ only in name. The methods take a String[] that they never read, share
 * no fields and do not call each other. Every call therefore has the same effect whatever the
 * argument or the order of calls: one more copy of the same line.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and only static methods, so the methods can be called through the class name with
 * nothing to set up first.
 */
public class ConsoleTagWriter {
	/**
	 * r is ignored, so null, an empty array or any contents give identical output, and none of its
	 * elements is touched.
	 */
	public static void printLine01(final String[] r){
		// println adds a line separator after the literal, so three calls to any of these methods
		// print three separate, identical lines.
		System.out.println("Igeatb1624");
	}
	public static void printLine02(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine03(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine04(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine05(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine06(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine07(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine08(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine09(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine10(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine11(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine12(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine13(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine14(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine15(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine16(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine17(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine18(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine19(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine20(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine21(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine22(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine23(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine24(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine25(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine26(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine27(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine28(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine29(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine30(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine31(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine32(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine33(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine34(final String[] r){
		System.out.println("Igeatb1624");
	}
	public static void printLine35(final String[] r){
		System.out.println("Igeatb1624");
	}
	/**
	 * The highest-numbered method has the same one-statement body as the others; nothing in the
	 * class refers to the numbering, so a method can be added or removed without affecting the
	 * rest.
	 */
	public static void printLine36(final String[] r){
		System.out.println("Igeatb1624");
	}
}
