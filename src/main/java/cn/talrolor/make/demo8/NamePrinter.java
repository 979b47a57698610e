/*
 * Five static methods, printLine01 through printLine05, each print the same fixed line to standard
 * output and ignore their String[] argument.
 */
package cn.talrolor.make.demo8;

public class NamePrinter {
	public static void printLine01(final String[] r){
		System.out.println("Fwpyym69547");
	}
	public static void printLine02(final String[] r){
		System.out.println("Fwpyym69547");
	}
	public static void printLine03(final String[] r){
		System.out.println("Fwpyym69547");
	}
	public static void printLine04(final String[] r){
		System.out.println("Fwpyym69547");
	}
	public static void printLine05(final String[] r){
		System.out.println("Fwpyym69547");
	}
}
