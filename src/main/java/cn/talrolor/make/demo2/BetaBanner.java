/*
 * Prints one constant line to standard output from each of its eighteen static methods; all
 * eighteen use the same literal and ignore the String[] passed in, and the class keeps no state,
 * so calls need no particular order.
 */
package cn.talrolor.make.demo2;

public class BetaBanner {

	/**
	 * Passing null is accepted here because the parameter is never dereferenced; the method still
	 * prints the line and returns normally.
	 */
	public static void printBanner01(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner02(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner03(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner04(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner05(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner06(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner07(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner08(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner09(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner10(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner11(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner12(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner13(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner14(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner15(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner16(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner17(String[] ss) {
		System.out.println("Durqox81532");
	}

	public static void printBanner18(String[] ss) {
		// println appends the line separator, so each call adds exactly one complete line to
		// System.out.
		System.out.println("Durqox81532");
	}

}
