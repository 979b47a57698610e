/*
 * Seven static methods, printClassName00 to printClassName06, each print one identical fixed
 * literal line. They ignore their arguments and keep no state.
 */
package cn.talrolor.make.ripmh59669;

public class NamePrinterTwo {


	public static void printClassName00(String []args){
		System.out.println("Jlibeo9105");
	}

	public static void printClassName01(String []args){
		System.out.println("Jlibeo9105");
	}

	public static void printClassName02(String []args){
		System.out.println("Jlibeo9105");
	}

	public static void printClassName03(String []args){
		System.out.println("Jlibeo9105");
	}

	public static void printClassName04(String []args){
		System.out.println("Jlibeo9105");
	}

	public static void printClassName05(String []args){
		System.out.println("Jlibeo9105");
	}

	public static void printClassName06(String []args){
		// The output matches printClassName00, and null args are accepted because the array is
		// never read.
		System.out.println("Jlibeo9105");
	}

}
