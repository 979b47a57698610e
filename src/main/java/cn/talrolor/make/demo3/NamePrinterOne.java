/*
 * A plain class with eight static methods, each printing one fixed string literal on its own line.
 * No fields exist, so the methods are independent.
 */
package cn.talrolor.make.demo3;

/**
 * 名称打印类1
 */
public class NamePrinterOne {

	/**
	 * params is never read, so null or an empty array still prints the same single line.
	 */
	public static void printName1(String[] params) {
        System.out.println("Amvsuc36507");
	}

	public static void printName2(String[] params) {
        System.out.println("Amvsuc36507");
	}

	public static void printName3(String[] params) {
        System.out.println("Amvsuc36507");
	}

	public static void printName4(String[] params) {
        System.out.println("Amvsuc36507");
	}

	public static void printName5(String[] params) {
        System.out.println("Amvsuc36507");
	}

	public static void printName6(String[] params) {
        System.out.println("Amvsuc36507");
	}

	public static void printName7(String[] params) {
        System.out.println("Amvsuc36507");
	}

	public static void printName8(String[] params) {
        System.out.println("Amvsuc36507");
	}


}
