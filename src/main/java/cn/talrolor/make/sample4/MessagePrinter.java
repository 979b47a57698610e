/*
 * Thirty-eight public static methods, printMessage01 to printMessage38, each print one fixed
 * literal on its own line to standard output. The class declares no fields and the methods do not
 * call each other, so there is no shared state and no required call order. Apart from the name,
 * there is no difference between calling one method or another. Each call returns nothing; the
 * printed line is its whole effect.
 */
package cn.talrolor.make.sample4;

/**
 * 消息打印器
 */
public class MessagePrinter {

	/**
	 * The String array is not read, so null, empty and non-empty arrays all produce the same
	 * output and none is checked.
	 */
	public static void printMessage01(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage02(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage03(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage04(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage05(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage06(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage07(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage08(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage09(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	/**
	 * println adds the line separator after the literal, so each call emits exactly one line; two
	 * calls emit two lines, as nothing is cached.
	 */
	public static void printMessage10(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage11(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage12(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage13(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage14(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage15(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage16(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage17(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage18(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	/**
	 * A failed write does not throw: PrintStream keeps an internal error flag instead, which only
	 * System.out.checkError() reveals.
	 */
	public static void printMessage19(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage20(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage21(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage22(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage23(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage24(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage25(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage26(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage27(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	/**
	 * Static, so no MessagePrinter instance is needed; the class has only the implicit default
	 * constructor.
	 */
	public static void printMessage28(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage29(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage30(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage31(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage32(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage33(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage34(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage35(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage36(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	public static void printMessage37(String [] args){
		System.out.println("Efmyjf92005"); 
	}

	/**
	 * Last of the thirty-eight; the literal is copied into every body, so changing it means
	 * editing each method separately.
	 */
	public static void printMessage38(String [] args){
		System.out.println("Efmyjf92005"); 
	}

}
