/*
 * Two static methods each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterE {
	public static void printName1(String[] args) {
		System.out.println("Fwijxn16225");
	}

	public static void printName2(String[] args) {
		System.out.println("Fwijxn16225");
	}
}
