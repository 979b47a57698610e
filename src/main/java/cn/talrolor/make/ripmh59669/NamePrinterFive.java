/*
 * Four static methods, printClassName00 to printClassName03, each print the same fixed literal
 * line and ignore their arguments. The class keeps no state between calls.
 */
package cn.talrolor.make.ripmh59669;

public class NamePrinterFive {


	public static void printClassName00(String []args){
		System.out.println("Kwgoaa76770");
	}

	public static void printClassName01(String []args){
		System.out.println("Kwgoaa76770");
	}

	public static void printClassName02(String []args){
		System.out.println("Kwgoaa76770");
	}

	public static void printClassName03(String []args){
		System.out.println("Kwgoaa76770");
	}

}
