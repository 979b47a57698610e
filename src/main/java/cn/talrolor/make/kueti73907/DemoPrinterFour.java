/*
 * Each static method prints one fixed line to standard output, and every body is the same, so the
 * text cannot show which method ran. Nothing is stored between calls and the data argument has no
 * effect. Any argument, including null or an empty array, and any call order therefore yield the
 * same line.
 */
package cn.talrolor.make.kueti73907;

// 打印消息的工具类  
public class DemoPrinterFour {  
	// 打印消息  
	public static void printMessage01(String[] data) {
	    // Both operands are string literals, so the joined text is a constant expression fixed
	    // before the program runs. The digits are text, not a number, so + joins the strings
	    // rather than adding values.
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage02(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage03(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage04(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage05(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage06(String[] data) {
	    // The two pieces are joined with no space, giving one 11-character token: 6 letters then 5
	    // digits.
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage07(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage08(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage09(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage10(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage11(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage12(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage13(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage14(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage15(String[] data) {
	    // The whole line is written in a single println call, ending with the line separator.
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage16(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage17(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage18(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage19(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage20(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage21(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage22(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage23(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage24(String[] data) {
	    // Returns nothing and declares no exception, whatever data holds.
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage25(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage26(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage27(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage28(String[] data) {
	    System.out.println("Hqfcko" + "11639");
	}

	public static void printMessage29(String[] data) {
	    // Example: printMessage29(new String[]{"a", "b"}) prints the same line as
	    // printMessage29(null); the array length plays no part.
	    System.out.println("Hqfcko" + "11639");
	}

}
