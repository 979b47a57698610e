/*
 * Forty-six public static methods, printStatus01 to printStatus46, each write the same fixed
 * literal plus a line separator to standard output. There are no fields, so nothing is stored or
 * computed between calls. Every call prints the identical line regardless of arguments, earlier
 * calls or which of the methods is used. The methods neither return values nor call one another,
 * so the printed line is the only effect and any call order gives the same result per call.
 */
package cn.talrolor.make.sample4;

/**
 * 状态打印器
 */
public class StatusPrinter {

	/**
	 * The args parameter is ignored; passing null is accepted and prints the same line as any
	 * other array.
	 */
	public static void printStatus01(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus02(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus03(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus04(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus05(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus06(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus07(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus08(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus09(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	/**
	 * Output follows System.out at call time, so redirecting it with System.setOut before the call
	 * sends this line to the new stream.
	 */
	public static void printStatus10(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus11(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus12(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus13(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus14(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus15(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus16(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus17(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus18(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	/**
	 * Write errors are not thrown to the caller; PrintStream only records them, and
	 * System.out.checkError() is the way to detect one.
	 */
	public static void printStatus19(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus20(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus21(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus22(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus23(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus24(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus25(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus26(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus27(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	/**
	 * Calling this twice prints the line twice; nothing is remembered between calls.
	 */
	public static void printStatus28(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus29(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus30(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus31(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus32(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus33(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus34(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus35(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus36(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	/**
	 * All members are static, so the class is used through its name; creating an instance through
	 * the implicit constructor adds nothing.
	 */
	public static void printStatus37(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus38(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus39(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus40(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus41(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus42(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus43(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus44(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	public static void printStatus45(String [] args){
		System.out.println("Bpifjh30310"); 
	}

	/**
	 * Final method; the series runs 01 to 46 without gaps, and each body has its own copy of the
	 * literal, so a text change must be applied to all of them.
	 */
	public static void printStatus46(String [] args){
		System.out.println("Bpifjh30310"); 
	}

}
