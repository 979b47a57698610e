/*
 * Prints one fixed literal line to standard output from each of 20 static methods. The string
 * array parameter is ignored and no state is kept, so call order and repetition do not matter.
 */
package cn.talrolor.make.sample;

public class BetaPrinter {
	/**
	 * Since args is never touched, passing null does not raise a NullPointerException; the only
	 * observable effect is one line on System.out.
	 */
	public static void printBanner1(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Ahgrpy82872");
	}

	/**
	 * Calls from several threads each produce a whole line, because the standard PrintStream
	 * synchronizes println, though the order of those lines between threads is not fixed.
	 */
	public static void printBanner20(String args[]) {
		System.out.println("Ahgrpy82872");
	}

}
