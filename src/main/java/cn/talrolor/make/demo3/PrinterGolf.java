/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class PrinterGolf {
	public static void logOwnName01(String args[]) {
		System.out.println("Kgxxoc51520");
	}
	
	public static void logOwnName02(String args[]) {
		System.out.println("Kgxxoc51520");
	}
}
