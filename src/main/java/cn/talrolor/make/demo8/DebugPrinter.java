/*
 * Forty-eight static methods each print the same fixed line to System.out and return nothing. The
 * class has no fields, so calls share no state except the output stream and need no particular
 * order. The array parameter is accepted in all of them but never read.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance adds nothing, because every method is reached through the class
 * name.
 */
public class DebugPrinter {

	/**
	 * The signature has the same shape as a main method, but the name is not main. The launcher
	 * never starts here, so it runs only when other code calls it.
	 */
	public static void printDebug01(String[] args) {
		// The text goes to whatever stream System.out refers to at the moment of the call. An
		// earlier System.setOut therefore redirects this line as well.
		System.out.println("Dnlqwg39246");
	}

	/**
	 * Passing null for args does not throw, because the parameter is never dereferenced.
	 */
	public static void printDebug02(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug03(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug04(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug05(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug06(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug07(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug08(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug09(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug10(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug11(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug12(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug13(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug14(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug15(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug16(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug17(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug18(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug19(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug20(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug21(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug22(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	/**
	 * PrintStream does not throw IOException. It records a failed write in an internal flag that
	 * checkError reports, so a caller of this void method gets no sign of failure.
	 */
	public static void printDebug23(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug24(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug25(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug26(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug27(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug28(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug29(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug30(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug31(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug32(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug33(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug34(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug35(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	/**
	 * Calling this in a loop prints one identical line per call. For example, three calls produce
	 * three lines with the same text.
	 */
	public static void printDebug36(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug37(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug38(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug39(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug40(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug41(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug42(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug43(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug44(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug45(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug46(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	public static void printDebug47(String[] args) {
		System.out.println("Dnlqwg39246");
	}

	/**
	 * The printed literal is repeated in each of the forty-eight methods rather than held in a
	 * constant. Changing the text means editing every method separately.
	 */
	public static void printDebug48(String[] args) {
		System.out.println("Dnlqwg39246");
	}
}
