/*
 * Eight public static methods, printDebug01 to printDebug08, each print one identical fixed line
 * to standard output; the class has no state and the array parameter has no influence on what is
 * printed.
 */
package cn.talrolor.make.sample4;

/**
 * 调试打印器
 */
public class DebugPrinter {

	public static void printDebug01(String [] args){
		System.out.println("Gdkaty32751"); 
	}

	public static void printDebug02(String [] args){
		System.out.println("Gdkaty32751"); 
	}

	public static void printDebug03(String [] args){
		System.out.println("Gdkaty32751"); 
	}

	public static void printDebug04(String [] args){
		System.out.println("Gdkaty32751"); 
	}

	public static void printDebug05(String [] args){
		System.out.println("Gdkaty32751"); 
	}

	public static void printDebug06(String [] args){
		System.out.println("Gdkaty32751"); 
	}

	public static void printDebug07(String [] args){
		System.out.println("Gdkaty32751"); 
	}

	/**
	 * Writes through whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects this output too.
	 */
	public static void printDebug08(String [] args){
		System.out.println("Gdkaty32751"); 
	}

}
