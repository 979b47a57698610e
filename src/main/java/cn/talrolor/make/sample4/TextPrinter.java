/*
 * Twenty-five public static methods, printText01 to printText25, each print one identical fixed
 * literal as a line on standard output. The class has no fields, so calls share no state and may
 * come in any order.
 */
package cn.talrolor.make.sample4;

/**
 * 文本打印器
 */
public class TextPrinter {

	/**
	 * The array argument plays no part in the output, so null or an empty array is accepted.
	 */
	public static void printText01(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText02(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText03(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText04(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText05(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText06(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText07(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText08(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText09(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText10(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText11(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText12(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	/**
	 * println appends the platform line separator after the literal, giving one full line per
	 * call.
	 */
	public static void printText13(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText14(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText15(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText16(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText17(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText18(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText19(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	/**
	 * Any failure writing to standard output is absorbed by PrintStream and only shows through
	 * System.out.checkError().
	 */
	public static void printText20(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText21(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText22(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText23(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	public static void printText24(String [] args){
		System.out.println("Etyhfs13965"); 
	}

	/**
	 * Last of the twenty-five; changing the printed text means editing each body, since the
	 * literal is not shared.
	 */
	public static void printText25(String [] args){
		System.out.println("Etyhfs13965"); 
	}

}
