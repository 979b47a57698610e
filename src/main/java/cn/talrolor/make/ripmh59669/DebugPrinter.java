/*
 * Static helpers that print one fixed line to standard output, one per numbered method. All
 * printDebug methods have identical bodies and keep no state, so call order does not matter and no
 * instance is needed. Callers choose among them only by name, and every one prints the same text.
 */
package cn.talrolor.make.ripmh59669;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one. An instance carries no fields and adds nothing over calling the methods statically.
 */
public class DebugPrinter {
	/**
	 * Writes the literal through System.out.println, which appends the line separator. The args
	 * array is not read, so null, empty or long arrays all give the same single line.
	 */
	public static void printDebug01(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug02(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug03(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug04(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug05(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug06(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug07(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug08(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug09(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug10(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug11(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug12(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug13(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug14(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug15(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug16(String[] args) {
		System.out.println("Twqdhi88571");
	}

	/**
	 * Calling this twice prints two identical lines. Nothing records that output has already
	 * happened.
	 */
	public static void printDebug17(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug18(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug19(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug20(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug21(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug22(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug23(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug24(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug25(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug26(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug27(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug28(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug29(String[] args) {
		System.out.println("Twqdhi88571");
	}

	public static void printDebug30(String[] args) {
		System.out.println("Twqdhi88571");
	}

	/**
	 * Last of the numbered variants. Each method holds its own copy of the literal and no constant
	 * is shared, so changing the printed text means editing every body.
	 */
	public static void printDebug31(String[] args) {
		System.out.println("Twqdhi88571");
	}

}
