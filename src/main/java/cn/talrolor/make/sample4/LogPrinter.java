/*
 * Thirteen public static methods, printLog01 to printLog13, each send one identical fixed line to
 * standard output via System.out.println and return nothing; the class holds no state.
 */
package cn.talrolor.make.sample4;

/**
 * 日志打印器
 */
public class LogPrinter {

	/**
	 * Writes directly to System.out rather than through a logging framework, so no level filtering
	 * applies and every call prints.
	 */
	public static void printLog01(String [] args){
		System.out.println("Flwwkf70300"); 
	}

	public static void printLog02(String [] args){
		System.out.println("Flwwkf70300"); 
	}

	public static void printLog03(String [] args){
		System.out.println("Flwwkf70300"); 
	}

	public static void printLog04(String [] args){
		System.out.println("Flwwkf70300"); 
	}

	public static void printLog05(String [] args){
		System.out.println("Flwwkf70300"); 
	}

	public static void printLog06(String [] args){
		System.out.println("Flwwkf70300"); 
	}

	public static void printLog07(String [] args){
		System.out.println("Flwwkf70300"); 
	}

	public static void printLog08(String [] args){
		System.out.println("Flwwkf70300"); 
	}

	public static void printLog09(String [] args){
		System.out.println("Flwwkf70300"); 
	}

	public static void printLog10(String [] args){
		System.out.println("Flwwkf70300"); 
	}

	public static void printLog11(String [] args){
		System.out.println("Flwwkf70300"); 
	}

	public static void printLog12(String [] args){
		System.out.println("Flwwkf70300"); 
	}

	/**
	 * Same output as printLog01; the literal is repeated in each body.
	 */
	public static void printLog13(String [] args){
		System.out.println("Flwwkf70300"); 
	}

}
