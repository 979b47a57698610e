/*
 * Twenty-six static methods, each writing the same fixed literal as one line to standard output.
 * None reads its arguments or any shared field, so calls are independent and can happen in any
 * order.
 */
package cn.talrolor.make.sample6;

public class Printer07 {
	/**
	 * The array is not read, so any value, including null, gives one identical line.
	 */
	public static void run1(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run2(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run3(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run4(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run5(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run6(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run7(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run8(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run9(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run10(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run11(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run12(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run13(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run14(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run15(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run16(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run17(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run18(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run19(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run20(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run21(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run22(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run23(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run24(String[] args) {
			System.out.println("Mhmwxb36258");
}
	public static void run25(String[] args) {
			System.out.println("Mhmwxb36258");
}
	/**
	 * Final method; calling every method in this class once in sequence prints twenty-six
	 * identical lines.
	 */
	public static void run26(String[] args) {
			System.out.println("Mhmwxb36258");
}

}
