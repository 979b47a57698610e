/*
 * Five static methods each write one fixed line to standard output. No state is shared, so calls
 * can come in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterEta {

	/**
	 * The output is the same for any args value, null included.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vyeolr90758");
	}

	public static void printName2(String[] args) {
		System.out.println("Vyeolr90758");
	}

	public static void printName3(String[] args) {
		System.out.println("Vyeolr90758");
	}

	public static void printName4(String[] args) {
		System.out.println("Vyeolr90758");
	}

	public static void printName5(String[] args) {
		System.out.println("Vyeolr90758");
	}

}
