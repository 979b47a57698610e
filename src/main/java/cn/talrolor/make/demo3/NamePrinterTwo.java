/*
 * Two static methods that each print one identical fixed literal, ignoring params.
 */
package cn.talrolor.make.demo3;

/**
 * 名称打印类2
 */
public class NamePrinterTwo {

	public static void printName1(String[] params) {
        System.out.println("Aoppgj94449");
	}

	public static void printName2(String[] params) {
        System.out.println("Aoppgj94449");
	}


}
