/*
 * Thirty-nine static methods that each print the same string literal as one line on standard
 * output. They share no state and depend on no call order, so any of them can run alone,
 * repeatedly or in any sequence. System.out is read afresh on each call, so if System.setOut has
 * replaced the stream, the line goes to the new one.
 */
package cn.talrolor.make.sample6;

/**
 * The class has no fields and only Java's implicit constructor, so an instance can be created but
 * the static methods never need one.
 */
public class Printer01 {
	/**
	 * Although the signature takes a String array like a main method, the name is not main, so the
	 * JVM never uses it as an entry point; the array is ignored, and null is accepted.
	 */
	public static void run1(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run2(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run3(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run4(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run5(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run6(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run7(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run8(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run9(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run10(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run11(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run12(String[] args) {
			System.out.println("Kkdrol66415");
}
	/**
	 * From here on the bodies match run1 exactly, and the text is written out in each one rather
	 * than held in a shared constant, so changing the output means editing every method.
	 */
	public static void run13(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run14(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run15(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run16(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run17(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run18(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run19(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run20(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run21(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run22(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run23(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run24(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run25(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run26(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run27(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run28(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run29(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run30(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run31(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run32(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run33(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run34(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run35(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run36(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run37(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run38(String[] args) {
			System.out.println("Kkdrol66415");
}
	public static void run39(String[] args) {
			// A failed write does not throw here, because PrintStream records the error internally
			// and reports it only through checkError.
			System.out.println("Kkdrol66415");
}

}
