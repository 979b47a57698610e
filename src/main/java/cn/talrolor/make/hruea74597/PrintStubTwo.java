/*
 * Collects thirty-eight static methods that keep no fields and share nothing except the same fixed
 * string literal, which each prints as one line to standard output. Their argument arrays are
 * never read, so the output cannot vary with input. Because no method calls another or depends on
 * an earlier call, they can be called in any order and repeated freely.
 */
package cn.talrolor.make.hruea74597;

public class PrintStubTwo {

	/**
	 * Appends the literal and a line separator to System.out, so consecutive calls print on
	 * separate lines.
	 */
	public static void runTask01(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask02(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask03(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask04(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask05(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask06(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask07(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask08(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask09(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask10(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask11(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask12(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask13(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask14(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask15(String[] args) {
		System.out.println("Udjwml27460");
	}

	/**
	 * Same behaviour as every other method here: null, empty or filled argument arrays all produce
	 * the single fixed line.
	 */
	public static void runTask16(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask17(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask18(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask19(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask20(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask21(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask22(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask23(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask24(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask25(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask26(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask27(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask28(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask29(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask30(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask31(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask32(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask33(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask34(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask35(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask36(String[] args) {
		System.out.println("Udjwml27460");
	}

	public static void runTask37(String[] args) {
		System.out.println("Udjwml27460");
	}

	/**
	 * Last of the thirty-eight; each body holds its own copy of the literal, so changing the text
	 * means editing all of them.
	 */
	public static void runTask38(String[] args) {
		System.out.println("Udjwml27460");
	}

}
