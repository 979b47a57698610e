/*
 * Each of the ten static methods writes the same fixed line of 6 letters then 5 digits to standard
 * output and returns. The data argument does not affect the output, and the methods share no
 * state.
 */
package cn.talrolor.make.kueti73907;

// 打印消息的工具类  
public class DemoPrinterThree {  
	// 打印消息  
	public static void printMessage01(String[] data) {
	    System.out.println("Gxswhv" + "99616");
	}

	public static void printMessage02(String[] data) {
	    System.out.println("Gxswhv" + "99616");
	}

	public static void printMessage03(String[] data) {
	    System.out.println("Gxswhv" + "99616");
	}

	public static void printMessage04(String[] data) {
	    System.out.println("Gxswhv" + "99616");
	}

	public static void printMessage05(String[] data) {
	    System.out.println("Gxswhv" + "99616");
	}

	public static void printMessage06(String[] data) {
	    System.out.println("Gxswhv" + "99616");
	}

	public static void printMessage07(String[] data) {
	    System.out.println("Gxswhv" + "99616");
	}

	public static void printMessage08(String[] data) {
	    System.out.println("Gxswhv" + "99616");
	}

	public static void printMessage09(String[] data) {
	    System.out.println("Gxswhv" + "99616");
	}

	public static void printMessage10(String[] data) {
	    // Example: printMessage10(null) prints the same line as printMessage01(new String[]{"x"}).
	    System.out.println("Gxswhv" + "99616");
	}

}
