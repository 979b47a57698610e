/*
 * Static helpers that each write one fixed line to standard output via System.out.println. The
 * printMessage methods keep no state, so any of them may be called at any time, in any order, with
 * the same result.
 */
package cn.talrolor.make.ripmh59669;

public class MessagePrinter {
	/**
	 * A null args array prints normally, since the body never reads it.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Tiokag85172");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Tiokag85172");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Tiokag85172");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Tiokag85172");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Tiokag85172");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Tiokag85172");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Tiokag85172");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Tiokag85172");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Tiokag85172");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Tiokag85172");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Tiokag85172");
	}

}
