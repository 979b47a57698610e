/*
 * Twenty-four public static methods, printName01 to printName24, each write the same fixed literal
 * followed by a line separator to standard output through System.out.println. The class declares
 * no fields, so the methods share no state, depend on no call order and give the same output
 * however often or in whatever sequence they are called. Nothing is returned, so the printed line
 * is the only effect a caller can observe.
 */
package cn.talrolor.make.sample4;

/**
 * 控制台打印器
 */
public class ConsolePrinter {

	/**
	 * The args array is never read, so null, an empty array and a full array all lead to the same
	 * printed line.
	 */
	public static void printName01(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName02(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName03(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName04(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName05(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName06(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName07(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName08(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName09(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName10(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName11(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName12(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName13(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName14(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName15(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName16(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName17(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName18(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName19(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName20(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName21(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName22(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	public static void printName23(String [] args){
		System.out.println("Afcvgn54033"); 
	}

	/**
	 * Each of the twenty-four bodies holds its own copy of the literal, so changing the output
	 * means editing every method.
	 */
	public static void printName24(String [] args){
		System.out.println("Afcvgn54033"); 
	}

}
