/*
 * Writes one constant line to standard output from each of twenty-five static methods sharing a
 * single literal. None of them reads its String[] argument or any field, so the output is the same
 * whatever is passed and whatever was called before.
 */
package cn.talrolor.make.demo2;

public class ZetaBanner {

	/**
	 * A call such as printBanner01(new String[]{"a", "b"}) prints the same line as
	 * printBanner01(null); the array is not inspected.
	 */
	public static void printBanner01(String[] ss) {
		// println writes the literal and then the line separator, so one call yields one full
		// line.
		System.out.println("Fdqidf64884");
	}

	public static void printBanner02(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner03(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner04(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner05(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner06(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner07(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner08(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner09(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner10(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner11(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner12(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner13(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner14(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner15(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner16(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner17(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner18(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner19(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner20(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner21(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner22(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner23(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	public static void printBanner24(String[] ss) {
		System.out.println("Fdqidf64884");
	}

	/**
	 * Repeated calls are not collapsed: five calls to this method print five identical lines.
	 */
	public static void printBanner25(String[] ss) {
		// This copy of the literal is independent of the other twenty-four, so editing it changes
		// only the output of printBanner25.
		System.out.println("Fdqidf64884");
	}

}
