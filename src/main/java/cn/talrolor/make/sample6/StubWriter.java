/*
 * Nine static methods that each print one constant literal and a line separator to standard
 * output. They hold no state and never call each other, so order and repetition do not affect the
 * output.
 */
package cn.talrolor.make.sample6;

public class StubWriter {
	/**
	 * args is ignored, so passing null is safe.
	 */
	public static void printWriter1(String[] args) {
		String text = "Fjoysk64228";
		System.out.println(text);
	}
	public static void printWriter2(String[] args) {
		String text = "Fjoysk64228";
		System.out.println(text);
	}
	public static void printWriter3(String[] args) {
		String text = "Fjoysk64228";
		System.out.println(text);
	}
	public static void printWriter4(String[] args) {
		String text = "Fjoysk64228";
		System.out.println(text);
	}
	public static void printWriter5(String[] args) {
		String text = "Fjoysk64228";
		System.out.println(text);
	}
	public static void printWriter6(String[] args) {
		String text = "Fjoysk64228";
		System.out.println(text);
	}
	public static void printWriter7(String[] args) {
		String text = "Fjoysk64228";
		System.out.println(text);
	}
	public static void printWriter8(String[] args) {
		String text = "Fjoysk64228";
		System.out.println(text);
	}
	public static void printWriter9(String[] args) {
		String text = "Fjoysk64228";
		System.out.println(text);
	}

}
