/*
 * Eleven static methods, each printing one identical fixed literal to standard output. They keep
 * no state and ignore their args array, so null is accepted and calls are interchangeable.
 */
package cn.talrolor.make.demo10;

public class StringPrinterB {

	public static void printName01(String[] args) { System.out.println("Wvlwem31664"); }



	public static void printName02(String[] args) { System.out.println("Wvlwem31664"); }



	public static void printName03(String[] args) { System.out.println("Wvlwem31664"); }



	public static void printName04(String[] args) { System.out.println("Wvlwem31664"); }



	public static void printName05(String[] args) { System.out.println("Wvlwem31664"); }



	public static void printName06(String[] args) { System.out.println("Wvlwem31664"); }



	public static void printName07(String[] args) { System.out.println("Wvlwem31664"); }



	public static void printName08(String[] args) { System.out.println("Wvlwem31664"); }



	public static void printName09(String[] args) { System.out.println("Wvlwem31664"); }



	public static void printName10(String[] args) { System.out.println("Wvlwem31664"); }



	public static void printName11(String[] args) { System.out.println("Wvlwem31664"); }



}
