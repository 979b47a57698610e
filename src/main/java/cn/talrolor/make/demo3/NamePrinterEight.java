/*
 * A plain class, not an activity, with 13 static methods that each print the same fixed string
 * literal on its own line to standard output. It declares no fields, so the methods share no state
 * and may be called in any order.
 */
package cn.talrolor.make.demo3;

/**
 * 名称打印类8
 */
public class NamePrinterEight {

	/**
	 * params is ignored, so null or any array gives the same single line.
	 */
	public static void printName1(String[] params) {
        System.out.println("Fcwgwx88948");
	}

	public static void printName2(String[] params) {
        System.out.println("Fcwgwx88948");
	}

	public static void printName3(String[] params) {
        System.out.println("Fcwgwx88948");
	}

	public static void printName4(String[] params) {
        System.out.println("Fcwgwx88948");
	}

	public static void printName5(String[] params) {
        System.out.println("Fcwgwx88948");
	}

	public static void printName6(String[] params) {
        System.out.println("Fcwgwx88948");
	}

	public static void printName7(String[] params) {
        System.out.println("Fcwgwx88948");
	}

	public static void printName8(String[] params) {
        System.out.println("Fcwgwx88948");
	}

	public static void printName9(String[] params) {
        System.out.println("Fcwgwx88948");
	}

	public static void printName10(String[] params) {
        System.out.println("Fcwgwx88948");
	}

	public static void printName11(String[] params) {
        System.out.println("Fcwgwx88948");
	}

	public static void printName12(String[] params) {
        System.out.println("Fcwgwx88948");
	}

	/**
	 * Its output matches the other 12 methods, so the printed text cannot tell them apart.
	 */
	public static void printName13(String[] params) {
        System.out.println("Fcwgwx88948");
	}


}
