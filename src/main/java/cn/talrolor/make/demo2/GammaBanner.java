/*
 * Sends one constant line to standard output from each of twenty-eight static methods. The literal
 * is the same in every method, the String[] argument is not consulted, and the class holds no
 * fields, so results depend only on which stream System.out refers to when a call runs. Calls can
 * be made in any sequence without setup.
 */
package cn.talrolor.make.demo2;

public class GammaBanner {

	/**
	 * With ss set to null the method behaves as with any array: one println, then a normal return.
	 */
	public static void printBanner01(String[] ss) {
		// This literal has nine characters, two fewer than the literal in each of the document's
		// other banner classes, so the printed line length differs by class.
		System.out.println("Enknqp546");
	}

	public static void printBanner02(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner03(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner04(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner05(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner06(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner07(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner08(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner09(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner10(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner11(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner12(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner13(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner14(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner15(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner16(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner17(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner18(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner19(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner20(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner21(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner22(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner23(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner24(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner25(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner26(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner27(String[] ss) {
		System.out.println("Enknqp546");
	}

	public static void printBanner28(String[] ss) {
		// Each of the twenty-eight bodies carries its own copy of the literal, so a change made
		// here affects this method alone.
		System.out.println("Enknqp546");
	}

}
