/*
 * Writes one unchanging line to standard output from each of nineteen static methods, all printing
 * the same literal. No method reads its String[] argument or touches any field, so any call, in
 * any order, prints exactly that line once.
 */
package cn.talrolor.make.demo2;

public class EpsilonBanner {

	/**
	 * Results do not depend on earlier calls: calling this after printBanner19, or twice in a row,
	 * prints the identical line each time.
	 */
	public static void printBanner01(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner02(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner03(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner04(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner05(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner06(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner07(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner08(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner09(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner10(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner11(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner12(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner13(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner14(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner15(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner16(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner17(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner18(String[] ss) {
		System.out.println("Eyeypp70807");
	}

	public static void printBanner19(String[] ss) {
		// Where the line ends up follows System.out as it stands at call time, so redirecting that
		// stream first captures it.
		System.out.println("Eyeypp70807");
	}

}
