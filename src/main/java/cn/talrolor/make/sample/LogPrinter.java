/*
 * Prints one fixed string literal to standard output from any of twenty-four static printing
 * methods. They hold no state and ignore their arguments. Every call therefore adds one identical
 * line, whatever is passed and in whatever order the methods run.
 */
package cn.talrolor.make.sample;

/**
 * Made of static methods only. Callers need no instance, and no state is shared between calls.
 */
public class LogPrinter {

	/**
	 * Prints the literal plus a line separator. Passing null or an empty args array prints the
	 * same line, because the array is not part of the output.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog02(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog03(String[] args) {
		System.out.println("Kothcv23536");
	}

	/**
	 * Identical to the other printers in this class. Each literal is written out separately, so a
	 * change to the text has to be repeated in all twenty-four methods.
	 */
	public static void printLog04(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog05(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog06(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog07(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog08(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog09(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog10(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog11(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog12(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog13(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog14(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog15(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog16(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog17(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog18(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog19(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog20(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog21(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog22(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog23(String[] args) {
		System.out.println("Kothcv23536");
	}

	public static void printLog24(String[] args) {
		System.out.println("Kothcv23536");
	}

}
