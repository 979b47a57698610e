/*
 * A plain class with seven static methods that each write one identical fixed string literal to
 * standard output, keeping no state.
 */
package cn.talrolor.make.demo3;

/**
 * 名称打印类3
 */
public class NamePrinterThree {

	/**
	 * The argument is ignored, so null or any array length gives the same line.
	 */
	public static void printName1(String[] params) {
        System.out.println("Cddjru60876");
	}

	public static void printName2(String[] params) {
        System.out.println("Cddjru60876");
	}

	public static void printName3(String[] params) {
        System.out.println("Cddjru60876");
	}

	public static void printName4(String[] params) {
        System.out.println("Cddjru60876");
	}

	public static void printName5(String[] params) {
        System.out.println("Cddjru60876");
	}

	public static void printName6(String[] params) {
        System.out.println("Cddjru60876");
	}

	public static void printName7(String[] params) {
        System.out.println("Cddjru60876");
	}


}
