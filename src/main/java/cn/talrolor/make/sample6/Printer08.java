/*
 * Twenty static methods that each print one fixed literal line to standard output. They keep no
 * state and ignore the array they receive.
 */
package cn.talrolor.make.sample6;

public class Printer08 {
	/**
	 * Returns nothing; one call writes the literal and a line separator, whatever is passed as
	 * args.
	 */
	public static void run1(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run2(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run3(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run4(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run5(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run6(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run7(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run8(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run9(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run10(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run11(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run12(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run13(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run14(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run15(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run16(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run17(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run18(String[] args) {
			System.out.println("Mqeykc27379");
}
	public static void run19(String[] args) {
			System.out.println("Mqeykc27379");
}
	/**
	 * Last of the twenty; System.out is read at call time, so a stream installed earlier with
	 * System.setOut receives this line.
	 */
	public static void run20(String[] args) {
			System.out.println("Mqeykc27379");
}

}
