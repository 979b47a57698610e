/*
 * Twenty-two public static methods with the same body, each printing one fixed string per call. No
 * field, return value or shared state links them, so callers may invoke them in any order,
 * repeatedly, and without creating an instance.
 */
package cn.talrolor.make.demo5;

public class PrintStubFive {

	/**
	 * args is ignored: printLabel01(null) and printLabel01(new String[]{"x"}) both print only the
	 * fixed string, never "x".
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	/**
	 * The String[] parameter lets a method reference such as PrintStubFive::printLabel06 fit a
	 * Consumer<String[]>; the method is not a program entry point, because only a method named
	 * main is launched.
	 */
	public static void printLabel06(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Nvcjpg98888");
	}

	public static void printLabel22(String[] args) {
		// Twenty-second and last method; calling each once prints twenty-two identical lines, each
		// ended by the line separator that println appends.
		System.out.println("Nvcjpg98888");
	}
}
