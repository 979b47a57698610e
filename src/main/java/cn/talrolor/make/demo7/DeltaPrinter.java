package cn.talrolor.make.demo7;

/**
 * Three identical stateless print methods.
 */
public class DeltaPrinter {
	/**
	 * Prints the fixed string. The argument is unused.
	 */
	public static void printHello01(String[] s) {
	   System.out.println("Jaceph65922");
	}
	public static void printHello02(String[] s) {
	   System.out.println("Jaceph65922");
	}
	public static void printHello03(String[] s) {
	   System.out.println("Jaceph65922");
	}
}
