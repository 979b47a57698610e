/*
 * Thirty-four static methods that each print the same constant literal, followed by a line
 * separator, to standard output. They use no fields and call no other method in the file, so every
 * call is independent and repeatable. Output goes to whatever stream System.out refers to when the
 * call is made, which can differ from the console if System.setOut has been used.
 */
package cn.talrolor.make.sample6;

public class StubReporter {
	/**
	 * args is ignored by this and every other printReporter method, so null is accepted. The
	 * literal is a compile-time constant, so all thirty-four methods print the same interned
	 * String instance.
	 */
	public static void printReporter1(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter2(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter3(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter4(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter5(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter6(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter7(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter8(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter9(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	/**
	 * println does not throw on an I/O failure; the stream only sets an internal flag that callers
	 * can test with System.out.checkError().
	 */
	public static void printReporter10(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter11(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter12(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter13(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter14(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter15(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter16(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter17(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter18(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	/**
	 * When threads call these methods at the same time, the standard PrintStream writes each
	 * literal and its separator as one synchronized step, so lines do not interleave mid-text.
	 */
	public static void printReporter19(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter20(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter21(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter22(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter23(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter24(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter25(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter26(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter27(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter28(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter29(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter30(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter31(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter32(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	public static void printReporter33(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}
	/**
	 * The last printReporter method; it behaves exactly like the first, so the numeric suffix
	 * carries no meaning in the output.
	 */
	public static void printReporter34(String[] args) {
		String text = "Gdyvrv17014";
		System.out.println(text);
	}

}
