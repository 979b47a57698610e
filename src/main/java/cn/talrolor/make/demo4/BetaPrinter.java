/*
 * Offers twenty-three static methods, printName1 to printName23, each of which prints one fixed
 * line to standard output and returns. No method reads its String[] parameter or keeps state, so
 * the class needs no instance and the calls have no required order. The only visible effect of any
 * call is one more line of output.
 */
package cn.talrolor.make.demo4;

public class BetaPrinter {
	/**
	 * The parameter may be null or empty without harm, since it is never dereferenced, and the
	 * printed text stays the same.
	 */
	public static void printName1(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName2(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName3(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName4(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName5(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName6(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName7(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName8(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName9(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName10(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName11(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName12(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName13(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName14(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName15(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName16(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName17(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName18(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName19(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName20(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName21(String[] info) {
		System.out.println("Aqarwr97479");
	}

	public static void printName22(String[] info) {
		System.out.println("Aqarwr97479");
	}

	/**
	 * Calling this and printName1 once each yields two identical lines, because every method here
	 * prints the same literal.
	 */
	public static void printName23(String[] info) {
		System.out.println("Aqarwr97479");
	}

}
