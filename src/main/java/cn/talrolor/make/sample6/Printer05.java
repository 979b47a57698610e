/*
 * Twenty-nine static methods that each print the same literal as one line on standard output. They
 * hold no state, read none of their arguments and return nothing, so a call's only effect is that
 * one line, and calls may come in any order.
 */
package cn.talrolor.make.sample6;

/**
 * There are no fields or instance methods; the static methods work without creating an object.
 */
public class Printer05 {
	/**
	 * The args array is unused, so passing null, an empty array or many strings all give the same
	 * single line.
	 */
	public static void run1(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run2(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run3(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run4(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run5(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run6(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run7(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run8(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run9(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run10(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run11(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run12(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run13(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run14(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run15(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run16(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run17(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run18(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run19(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run20(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run21(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run22(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run23(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run24(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run25(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run26(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run27(String[] args) {
			System.out.println("Liwhqm49352");
}
	public static void run28(String[] args) {
			System.out.println("Liwhqm49352");
}
	/**
	 * On Android, System.out is normally routed to the system log rather than shown to the user,
	 * so this output only appears there.
	 */
	public static void run29(String[] args) {
			System.out.println("Liwhqm49352");
}

}
