/*
 * Thirteen static methods, each printing one fixed literal line to standard output. They share no
 * state and ignore the array they receive.
 */
package cn.talrolor.make.sample6;

public class Printer04 {
	/**
	 * A null array is fine because args is never dereferenced; the call writes exactly one line.
	 */
	public static void run1(String[] args) {
			System.out.println("Lewhql17410");
}
	public static void run2(String[] args) {
			System.out.println("Lewhql17410");
}
	public static void run3(String[] args) {
			System.out.println("Lewhql17410");
}
	public static void run4(String[] args) {
			System.out.println("Lewhql17410");
}
	public static void run5(String[] args) {
			System.out.println("Lewhql17410");
}
	public static void run6(String[] args) {
			System.out.println("Lewhql17410");
}
	public static void run7(String[] args) {
			System.out.println("Lewhql17410");
}
	public static void run8(String[] args) {
			System.out.println("Lewhql17410");
}
	public static void run9(String[] args) {
			System.out.println("Lewhql17410");
}
	public static void run10(String[] args) {
			System.out.println("Lewhql17410");
}
	public static void run11(String[] args) {
			System.out.println("Lewhql17410");
}
	public static void run12(String[] args) {
			System.out.println("Lewhql17410");
}
	public static void run13(String[] args) {
			System.out.println("Lewhql17410");
}

}
