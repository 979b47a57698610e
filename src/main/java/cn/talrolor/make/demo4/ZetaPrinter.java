/*
 * Holds twenty-two static methods, printName1 to printName22, each printing one fixed line to
 * standard output. No method reads its String[] argument or any field. The class therefore keeps
 * no state, and its methods can be called in any order or combination.
 */
package cn.talrolor.make.demo4;

public class ZetaPrinter {
	/**
	 * A null or empty array is accepted, since the parameter is never read; the output is always
	 * the single literal line.
	 */
	public static void printName1(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName2(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName3(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName4(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName5(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName6(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName7(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName8(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName9(String[] info) {
		System.out.println("Emnpgr27475");
	}

	/**
	 * Ten calls to methods in this class, in any mix, print ten identical lines.
	 */
	public static void printName10(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName11(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName12(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName13(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName14(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName15(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName16(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName17(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName18(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName19(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName20(String[] info) {
		System.out.println("Emnpgr27475");
	}

	public static void printName21(String[] info) {
		System.out.println("Emnpgr27475");
	}

	/**
	 * Last method of the class; it ends after the one println and returns nothing.
	 */
	public static void printName22(String[] info) {
		System.out.println("Emnpgr27475");
	}

}
