/*
 * Twenty-five public static methods each write one identical fixed text as a single line to
 * standard output and return nothing. They keep no state and never read their argument, so they
 * can be called in any order and any number of times with the same effect each time.
 */
package cn.talrolor.make.hruea74597;

/**
 * The class has no fields and no explicit constructor, so Java supplies a public no-argument one,
 * but no method here needs an instance.
 */
public class AlphaPrinter {

	/**
	 * The config array is never read, so a null, empty or long array all produce the same one line
	 * and none of them throws.
	 */
	public static void printLabel01(String[] config) {
		// println writes the text and then the line separator, so each call adds exactly one line;
		// on Android, System.out output goes to the system log rather than a console.
		System.out.println("Knjkjb72617");
	}

	public static void printLabel02(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel03(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel04(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel05(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel06(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel07(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel08(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel09(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel10(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel11(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel12(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel13(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel14(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel15(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel16(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel17(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel18(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel19(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel20(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel21(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel22(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel23(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel24(String[] config) {
		System.out.println("Knjkjb72617");
	}

	public static void printLabel25(String[] config) {
		// The last method matches the first, so adding a method here means adding one more
		// self-contained print with no other code to update.
		System.out.println("Knjkjb72617");
	}

}
