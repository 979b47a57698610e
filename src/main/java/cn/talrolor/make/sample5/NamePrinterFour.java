/*
 * Holds 32 static methods that each print the same fixed text as one line to standard output.
 * There are no fields and no shared state. The methods never call each other, so any of them can
 * be called alone, in any order and from any thread, with the same result.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance carries no
 * state, and the methods are reached through the class name.
 */
public class NamePrinterFour {
	/**
	 * The args parameter is unused, so null, empty and filled arrays all give the same single
	 * printed line.
	 */
	public static void printNameFour01(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour02(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour03(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour04(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour05(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour06(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour07(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour08(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour09(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour10(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour11(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour12(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour13(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour14(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour15(String[] args) {
		System.out.println("Ieabmc86672");
	}

	/**
	 * Behaves the same as its neighbours; only the method name tells the printers apart.
	 */
	public static void printNameFour16(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour17(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour18(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour19(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour20(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour21(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour22(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour23(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour24(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour25(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour26(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour27(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour28(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour29(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour30(String[] args) {
		System.out.println("Ieabmc86672");
	}

	public static void printNameFour31(String[] args) {
		System.out.println("Ieabmc86672");
	}

	/**
	 * Last of the 32 printers; a new one needs an unused name, because Java rejects a duplicate
	 * name with the same parameter types.
	 */
	public static void printNameFour32(String[] args) {
		System.out.println("Ieabmc86672");
	}

}
