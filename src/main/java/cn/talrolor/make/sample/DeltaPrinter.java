/*
 * Emits a single constant line on standard output from each of 48 static methods that differ only
 * in name. Every method ignores its string array argument and touches no fields, so the methods
 * are interchangeable: calling printBanner1 and then printBanner48 gives two identical lines.
 */
package cn.talrolor.make.sample;

/**
 * With no fields at all, the class carries nothing between calls; the implicit public constructor
 * exists, but any instance would be empty.
 */
public class DeltaPrinter {
	/**
	 * A caller may pass the array received by its own main method, an empty array or null; the
	 * method body does not depend on any of them.
	 */
	public static void printBanner1(String args[]) {
		// The literal is a compile-time constant, so every call prints exactly the same characters
		// followed by the line separator from the line.separator property.
		System.out.println("Aubtnp63846");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Aubtnp63846");
	}

	/**
	 * Output goes to System.out as it is at the moment of the call, so redirecting with
	 * System.setOut before calling sends this line to the new stream instead of the console.
	 */
	public static void printBanner26(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner27(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner28(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner29(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner30(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner31(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner32(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner33(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner34(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner35(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner36(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner37(String args[]) {
		System.out.println("Aubtnp63846");
	}

	/**
	 * A write failure on the stream is not thrown to the caller; PrintStream records it, and
	 * System.out.checkError() returns true afterwards.
	 */
	public static void printBanner38(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner39(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner40(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner41(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner42(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner43(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner44(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner45(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner46(String args[]) {
		System.out.println("Aubtnp63846");
	}

	public static void printBanner47(String args[]) {
		System.out.println("Aubtnp63846");
	}

	/**
	 * As with the other methods, the parameter array is not read or changed, so the caller's array
	 * keeps its contents.
	 */
	public static void printBanner48(String args[]) {
		// Returns nothing, so a caller can only observe the printed line.
		System.out.println("Aubtnp63846");
	}

}
