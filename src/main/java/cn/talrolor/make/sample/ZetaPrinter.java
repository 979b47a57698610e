/*
 * Prints a single fixed literal line to standard output from each of 35 static methods whose
 * string array argument is never read. Because there are no fields and no calls between the
 * methods, each call stands alone, and the output depends only on how many calls are made.
 */
package cn.talrolor.make.sample;

/**
 * No member is named main, so this class cannot be launched directly; callers reach the methods
 * through the class name.
 */
public class ZetaPrinter {
	/**
	 * String args[] declares the same array type as String[] args; a null, empty or filled array
	 * leads to the same single line.
	 */
	public static void printBanner1(String args[]) {
		// System.out is read at call time, so output follows any stream set earlier with
		// System.setOut.
		System.out.println("Ccmruq94215");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Ccmruq94215");
	}

	/**
	 * Calls to any two of these methods, such as printBanner1 then printBanner13, write two
	 * identical lines in that order.
	 */
	public static void printBanner13(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Ccmruq94215");
	}

	/**
	 * An I/O error on the stream is not thrown; PrintStream records it, and
	 * System.out.checkError() then returns true.
	 */
	public static void printBanner25(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner26(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner27(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner28(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner29(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner30(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner31(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner32(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner33(String args[]) {
		System.out.println("Ccmruq94215");
	}

	public static void printBanner34(String args[]) {
		System.out.println("Ccmruq94215");
	}

	/**
	 * The method returns nothing and leaves the caller's array unchanged, so its only effect is
	 * the printed line.
	 */
	public static void printBanner35(String args[]) {
		System.out.println("Ccmruq94215");
	}

}
