/*
 * Prints one fixed line to standard output from each of 35 static methods, printLine01 through
 * printLine35, whose bodies are the same. No method reads its String[] argument, keeps state or
 * calls another method. So they can run in any order and any number of times, and each call adds
 * exactly one line with the same text.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and no fields, so no caller needs an instance; an object made with the
 * implicit constructor would carry no state.
 */
public class ConsoleLabelPrinter {
	/**
	 * The array r is never read, so a null array, an empty array or one with many elements all
	 * produce the same single line, and none of them can cause a NullPointerException here.
	 */
	public static void printLine01(final String[] r){
		// println writes the literal and then the line separator, so calling printLine01 and then
		// printLine02 leaves two identical lines on standard output.
		System.out.println("Fhjino32319");
	}
	public static void printLine02(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine03(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine04(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine05(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine06(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine07(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine08(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine09(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine10(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine11(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine12(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine13(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine14(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine15(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine16(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine17(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine18(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine19(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine20(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine21(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine22(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine23(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine24(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine25(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine26(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine27(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine28(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine29(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine30(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine31(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine32(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine33(final String[] r){
		System.out.println("Fhjino32319");
	}
	public static void printLine34(final String[] r){
		System.out.println("Fhjino32319");
	}
	/**
	 * Behaves exactly like printLine01, because no method's output depends on its name or its
	 * position in the class.
	 */
	public static void printLine35(final String[] r){
		System.out.println("Fhjino32319");
	}
}
