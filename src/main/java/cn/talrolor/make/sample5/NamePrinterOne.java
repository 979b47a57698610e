/*
 * Groups 46 static methods that each print the same fixed text as one line to standard output. The
 * class keeps no fields, so calls share no state and can happen in any order. A few methods are
 * declared out of numeric name order. Java does not use declaration order when resolving a call,
 * so this has no effect on behaviour.
 */
package cn.talrolor.make.sample5;

/**
 * Has no declared constructor, so the default public one exists. Since every member is static and
 * stateless, creating an instance changes nothing.
 */
public class NamePrinterOne {
	/**
	 * Ignores args completely, so null or an empty array gives the same single line.
	 */
	public static void printNameOne01(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne02(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne03(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne04(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne05(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne06(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne07(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne08(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne09(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne10(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne11(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne12(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne13(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne14(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne15(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne16(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne17(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne18(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne19(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne20(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne21(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne22(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne23(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne24(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne25(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne26(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne27(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne28(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne29(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne30(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne31(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne32(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne33(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne34(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne35(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne36(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne37(String[] args) {
		System.out.println("Frjrxq44285");
	}

	/**
	 * Sits between the 37th and 38th printers in the source. A call to it is matched by name, so
	 * its position has no effect.
	 */
	public static void printNameOne42(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne38(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne39(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne40(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne41(String[] args) {
		System.out.println("Frjrxq44285");
	}

	/**
	 * Also declared ahead of lower-numbered printers, and it behaves the same as all the others.
	 */
	public static void printNameOne45(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne43(String[] args) {
		System.out.println("Frjrxq44285");
	}

	public static void printNameOne44(String[] args) {
		System.out.println("Frjrxq44285");
	}

	/**
	 * Last in the source and highest in number. Any new printer must avoid the 46 names already
	 * used.
	 */
	public static void printNameOne46(String[] args) {
		System.out.println("Frjrxq44285");
	}

}
