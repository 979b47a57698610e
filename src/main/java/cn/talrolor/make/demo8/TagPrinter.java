/*
 * Seven static methods, printLine01 through printLine07, each print one fixed line to standard
 * output. They ignore their String[] argument, so null or empty input gives the same output.
 */
package cn.talrolor.make.demo8;

public class TagPrinter {
	public static void printLine01(final String[] r){
		System.out.println("Hahsgu96259");
	}
	public static void printLine02(final String[] r){
		System.out.println("Hahsgu96259");
	}
	public static void printLine03(final String[] r){
		System.out.println("Hahsgu96259");
	}
	public static void printLine04(final String[] r){
		System.out.println("Hahsgu96259");
	}
	public static void printLine05(final String[] r){
		System.out.println("Hahsgu96259");
	}
	public static void printLine06(final String[] r){
		System.out.println("Hahsgu96259");
	}
	public static void printLine07(final String[] r){
		System.out.println("Hahsgu96259");
	}
}
