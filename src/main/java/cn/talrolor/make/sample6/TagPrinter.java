/*
 * Supplies numbered static methods, each writing the same constant line to standard output. None
 * reads its argument, returns a value or keeps state, so any subset can be called in any order
 * with the same result: one line per call.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members are declared, so the class is usable without construction, though its
 * implicit public constructor still allows an instance to be made.
 */
public class TagPrinter {
	/**
	 * The String array has the same type as a main method's parameter but is left unread, so any
	 * value, including null, is fine.
	 */
	public static void printTag1(String[] args) {
		// println writes the literal and then a line separator, so for example three calls yield
		// three lines.
		System.out.println("Nefgrt70643");
	}
	public static void printTag2(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag3(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag4(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag5(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag6(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag7(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag8(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag9(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag10(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag11(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag12(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag13(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag14(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag15(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag16(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag17(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag18(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag19(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag20(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag21(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag22(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag23(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag24(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag25(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag26(String[] args) {
		System.out.println("Nefgrt70643");
	}
	public static void printTag27(String[] args) {
		System.out.println("Nefgrt70643");
	}
	/**
	 * Identical to printTag1 in effect; the digit in each name does not change the output.
	 */
	public static void printTag28(String[] args) {
		System.out.println("Nefgrt70643");
	}	
}
