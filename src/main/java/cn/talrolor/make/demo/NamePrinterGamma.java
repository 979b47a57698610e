/*
 * Four static methods each print the same fixed string as one line on System.out, whatever args is
 * passed.
 */
package cn.talrolor.make.demo;

public class NamePrinterGamma {

	public static void printName1(String[] args) {
		System.out.println("Tiddha64977");
	}

	public static void printName2(String[] args) {
		System.out.println("Tiddha64977");
	}

	public static void printName3(String[] args) {
		System.out.println("Tiddha64977");
	}

	public static void printName4(String[] args) {
		System.out.println("Tiddha64977");
	}

}
