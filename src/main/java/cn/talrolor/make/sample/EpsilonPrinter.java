/*
 * Prints one constant line to standard output from any of 30 static methods, each ignoring its
 * string array argument. The class keeps no state, so each call is independent of the others and
 * of call order.
 */
package cn.talrolor.make.sample;

/**
 * No method here is named main, so this class is not a program entry point; other code must call
 * the methods by name.
 */
public class EpsilonPrinter {
	/**
	 * The C-style declaration String args[] is the same type as String[] args; null or an array of
	 * any length gives the same result.
	 */
	public static void printBanner1(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Bklpix60009");
	}

	/**
	 * println appends the platform line separator, so n calls produce n separate lines; for
	 * example, three calls give three identical lines.
	 */
	public static void printBanner16(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner26(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner27(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner28(String args[]) {
		System.out.println("Bklpix60009");
	}

	public static void printBanner29(String args[]) {
		System.out.println("Bklpix60009");
	}

	/**
	 * Any failure writing to System.out is absorbed by PrintStream and only visible through
	 * System.out.checkError(). This method itself never throws on output errors and returns
	 * nothing to the caller.
	 */
	public static void printBanner30(String args[]) {
		System.out.println("Bklpix60009");
	}

}
