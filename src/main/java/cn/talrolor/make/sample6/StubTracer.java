/*
 * Twenty-seven static methods that each write one fixed literal and a line separator to standard
 * output. None keeps state or calls another method, so the result of a call never depends on which
 * methods ran before it. Output goes to the stream that System.out refers to when the call is
 * made.
 */
package cn.talrolor.make.sample6;

public class StubTracer {
	/**
	 * The args array is never read, so null, empty or filled arrays all give the same single line
	 * of output.
	 */
	public static void printTracer1(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer2(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer3(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer4(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer5(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer6(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer7(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer8(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer9(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	/**
	 * println reports no exceptions; an I/O failure only sets a flag on the stream that
	 * System.out.checkError() returns.
	 */
	public static void printTracer10(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer11(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer12(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer13(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer14(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer15(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer16(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer17(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer18(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	/**
	 * Concurrent calls from several threads each print whole lines, because the standard
	 * PrintStream writes the text and its separator under one lock.
	 */
	public static void printTracer19(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer20(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer21(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer22(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer23(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer24(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer25(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	public static void printTracer26(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}
	/**
	 * The last printTracer method; its output matches printTracer1 exactly, so logs cannot tell
	 * them apart.
	 */
	public static void printTracer27(String[] args) {
		String text = "Hesayo20919";
		System.out.println(text);
	}

}
