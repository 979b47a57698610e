/*
 * Nine static methods that each write one fixed literal and a line separator to standard output,
 * then return. They hold no fields and never call each other, so the order and number of calls do
 * not change what any of them prints.
 */
package cn.talrolor.make.sample6;

public class StubDumper {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output; the same is true of the eight methods below.
	 */
	public static void printDumper1(String[] args) {
		String text = "Iepans12614";
		System.out.println(text);
	}
	public static void printDumper2(String[] args) {
		String text = "Iepans12614";
		System.out.println(text);
	}
	public static void printDumper3(String[] args) {
		String text = "Iepans12614";
		System.out.println(text);
	}
	public static void printDumper4(String[] args) {
		String text = "Iepans12614";
		System.out.println(text);
	}
	public static void printDumper5(String[] args) {
		String text = "Iepans12614";
		System.out.println(text);
	}
	public static void printDumper6(String[] args) {
		String text = "Iepans12614";
		System.out.println(text);
	}
	public static void printDumper7(String[] args) {
		String text = "Iepans12614";
		System.out.println(text);
	}
	public static void printDumper8(String[] args) {
		String text = "Iepans12614";
		System.out.println(text);
	}
	public static void printDumper9(String[] args) {
		String text = "Iepans12614";
		System.out.println(text);
	}

}
