/*
 * Fourteen static methods that each print one fixed literal followed by a line separator to
 * standard output. They keep no state and do not depend on each other, so each call is independent
 * and gives the same output as any earlier one. If System.out has been replaced through
 * System.setOut, the text goes to the replacement stream.
 */
package cn.talrolor.make.sample6;

public class StubLogger {
	/**
	 * args is not read; null and empty arrays work. Like all the printLogger methods, this returns
	 * normally even when the write fails, because PrintStream swallows IOException and sets an
	 * error flag.
	 */
	public static void printLogger1(String[] args) {
		String text = "Dfthqg61876";
		System.out.println(text);
	}
	public static void printLogger2(String[] args) {
		String text = "Dfthqg61876";
		System.out.println(text);
	}
	public static void printLogger3(String[] args) {
		String text = "Dfthqg61876";
		System.out.println(text);
	}
	public static void printLogger4(String[] args) {
		String text = "Dfthqg61876";
		System.out.println(text);
	}
	public static void printLogger5(String[] args) {
		String text = "Dfthqg61876";
		System.out.println(text);
	}
	public static void printLogger6(String[] args) {
		String text = "Dfthqg61876";
		System.out.println(text);
	}
	public static void printLogger7(String[] args) {
		String text = "Dfthqg61876";
		System.out.println(text);
	}
	public static void printLogger8(String[] args) {
		String text = "Dfthqg61876";
		System.out.println(text);
	}
	public static void printLogger9(String[] args) {
		String text = "Dfthqg61876";
		System.out.println(text);
	}
	public static void printLogger10(String[] args) {
		String text = "Dfthqg61876";
		System.out.println(text);
	}
	public static void printLogger11(String[] args) {
		String text = "Dfthqg61876";
		System.out.println(text);
	}
	public static void printLogger12(String[] args) {
		String text = "Dfthqg61876";
		System.out.println(text);
	}
	public static void printLogger13(String[] args) {
		String text = "Dfthqg61876";
		System.out.println(text);
	}
	/**
	 * Identical in behaviour to printLogger1, so output alone cannot tell which method produced
	 * it.
	 */
	public static void printLogger14(String[] args) {
		String text = "Dfthqg61876";
		System.out.println(text);
	}

}
