/*
 * A plain class with four static methods that each print the same fixed string literal on its own
 * line, ignoring their argument.
 */
package cn.talrolor.make.demo3;

/**
 * 名称打印类7
 */
public class NamePrinterSeven {

	public static void printName1(String[] params) {
        System.out.println("Dqdcev67238");
	}

	public static void printName2(String[] params) {
        System.out.println("Dqdcev67238");
	}

	public static void printName3(String[] params) {
        System.out.println("Dqdcev67238");
	}

	public static void printName4(String[] params) {
        System.out.println("Dqdcev67238");
	}


}
