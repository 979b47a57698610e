/*
 * Holds static print methods that each write one identical line to standard output, made of a
 * letter literal joined directly to a digit literal. None reads its data argument or any field,
 * and none calls another. Any method may be called first, repeatedly or alone, with any array or
 * null, and produces the same single line. No instance is needed to call them.
 */
package cn.talrolor.make.kueti73907;

// 打印消息的工具类  
public class DemoPrinterTwo {  
	// 打印消息  
	public static void printMessage01(String[] data) {
	    // The two literals form a constant expression, so every call prints the same interned
	    // string instead of building a new one.
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage02(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage03(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage04(String[] data) {
	    // With no separator, the output is one 11-character token: 6 letters followed by 5 digits.
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage05(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage06(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage07(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage08(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage09(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage10(String[] data) {
	    // println(String) writes the text exactly as given; no formatting or substitution is
	    // applied.
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage11(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage12(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage13(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage14(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage15(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage16(String[] data) {
	    // A null or empty data array changes nothing, since the body never touches the parameter.
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage17(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage18(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage19(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage20(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage21(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage22(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage23(String[] data) {
	    // The line goes to whatever stream System.out refers to at call time, which System.setOut
	    // can replace.
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage24(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage25(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage26(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage27(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage28(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage29(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage30(String[] data) {
	    // The digits are a string literal, so + concatenates them after the letters rather than
	    // doing arithmetic.
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage31(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage32(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage33(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage34(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage35(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage36(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage37(String[] data) {
	    // Exactly one line is written per call, ended by the platform line separator.
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage38(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage39(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage40(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage41(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage42(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage43(String[] data) {
	    // Returns nothing, so a caller learns only that the line was written.
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage44(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage45(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage46(String[] data) {
	    System.out.println("Grbxhj" + "22961");
	}

	public static void printMessage47(String[] data) {
	    // Example: printMessage47(new String[]{"a"}) and printMessage01(null) print the same 11
	    // characters and line separator.
	    System.out.println("Grbxhj" + "22961");
	}

}
