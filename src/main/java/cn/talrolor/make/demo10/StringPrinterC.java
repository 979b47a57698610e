/*
 * Seven static methods, each writing the same fixed literal plus a line separator to standard
 * output. They ignore their args and share no state.
 */
package cn.talrolor.make.demo10;

public class StringPrinterC {

	public static void printName01(String[] args) { System.out.println("Xcdkdc22697"); }



	public static void printName02(String[] args) { System.out.println("Xcdkdc22697"); }



	public static void printName03(String[] args) { System.out.println("Xcdkdc22697"); }



	public static void printName04(String[] args) { System.out.println("Xcdkdc22697"); }



	public static void printName05(String[] args) { System.out.println("Xcdkdc22697"); }



	public static void printName06(String[] args) { System.out.println("Xcdkdc22697"); }



	public static void printName07(String[] args) { System.out.println("Xcdkdc22697"); }



}
