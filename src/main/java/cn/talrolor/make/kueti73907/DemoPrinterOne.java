/*
 * Holds static print methods that each write one identical line, two literals joined end to end,
 * to standard output. No method reads its data argument or any field, and none calls another. A
 * caller may use any of them, in any order, with any array or null, and see the same line. The
 * class declares no constructor and keeps no instance state; Java supplies a public no-argument
 * constructor, though the calls need no instance.
 */
package cn.talrolor.make.kueti73907;

// 打印消息的工具类  
public class DemoPrinterOne {  
	// 打印消息  
	public static void printMessage01(String[] data) {
	    // Together the two literals form a constant expression, so the same interned string is
	    // printed on each call rather than a new one being built.
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage02(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage03(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage04(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage05(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage06(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage07(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage08(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage09(String[] data) {
	    // The printed text has 10 characters, 6 letters followed by 4 digits, with nothing between
	    // them.
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage10(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage11(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage12(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage13(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage14(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage15(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage16(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage17(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage18(String[] data) {
	    // Output goes through System.out, so whatever stream System.setOut has installed at the
	    // time of the call receives the line.
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage19(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage20(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage21(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage22(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage23(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage24(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage25(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage26(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage27(String[] data) {
	    // There is no branch here, so an empty array, a null or a large array all take the same
	    // single path.
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage28(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage29(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage30(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage31(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage32(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage33(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage34(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage35(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage36(String[] data) {
	    // Each call adds exactly one line, so n calls from one thread produce n identical lines in
	    // sequence.
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage37(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage38(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage39(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage40(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage41(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage42(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage43(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage44(String[] data) {
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage45(String[] data) {
	    // Like every other method in this class, this one depends on nothing that another method
	    // must set up first.
	    System.out.println("Fedgyi" + "3332");
	}

	public static void printMessage46(String[] data) {
	    // Example: printMessage46(new String[0]) writes the same 10 characters plus the line
	    // separator as printMessage01(null).
	    System.out.println("Fedgyi" + "3332");
	}

}
