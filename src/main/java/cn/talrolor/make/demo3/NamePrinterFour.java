/*
 * A plain class with 36 static methods. Each method writes the same fixed string literal, then a
 * line separator, to standard output. It has no fields and no instance methods, so nothing links
 * one call to another. A caller can use any method in any order and as often as needed, without
 * creating an object, and every call produces exactly one identical line.
 */
package cn.talrolor.make.demo3;

/**
 * 名称打印类4
 */
public class NamePrinterFour {

	/**
	 * params is never read, so null, an empty array and a full array all behave the same.
	 */
	public static void printName1(String[] params) {
        // println targets System.out, so the line lands wherever standard output is routed for the
        // running process.
        System.out.println("Ckbewt63232");
	}

	public static void printName2(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName3(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName4(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName5(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName6(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName7(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName8(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName9(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName10(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName11(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName12(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName13(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName14(String[] params) {
        System.out.println("Ckbewt63232");
	}

	/**
	 * Calling this repeatedly prints the same line each time, because no state records earlier
	 * calls.
	 */
	public static void printName15(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName16(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName17(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName18(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName19(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName20(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName21(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName22(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName23(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName24(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName25(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName26(String[] params) {
        System.out.println("Ckbewt63232");
	}

	/**
	 * With no fields in the class, calls from several threads share nothing here that would need
	 * synchronization.
	 */
	public static void printName27(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName28(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName29(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName30(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName31(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName32(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName33(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName34(String[] params) {
        System.out.println("Ckbewt63232");
	}

	public static void printName35(String[] params) {
        System.out.println("Ckbewt63232");
	}

	/**
	 * This is the 36th and final method. Its output is the same as the other 35, so a printed line
	 * cannot identify which method produced it.
	 */
	public static void printName36(String[] params) {
        System.out.println("Ckbewt63232");
	}


}
