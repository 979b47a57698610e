/*
 * Two static methods that each print the same fixed literal and ignore their argument.
 */
package cn.talrolor.make.demo3;

/**
 * 名称打印类6
 */
public class NamePrinterSix {

	public static void printName1(String[] params) {
        System.out.println("Dfpbic61907");
	}

	public static void printName2(String[] params) {
        System.out.println("Dfpbic61907");
	}


}
