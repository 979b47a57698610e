/*
 * Ten static methods, all printing one identical fixed literal to standard output. No fields exist
 * and args is never read, so output is the same for any argument, including null.
 */
package cn.talrolor.make.demo10;

public class StringPrinterD {

	public static void printName01(String[] args) { System.out.println("Xlkmtj82320"); }



	public static void printName02(String[] args) { System.out.println("Xlkmtj82320"); }



	public static void printName03(String[] args) { System.out.println("Xlkmtj82320"); }



	public static void printName04(String[] args) { System.out.println("Xlkmtj82320"); }



	public static void printName05(String[] args) { System.out.println("Xlkmtj82320"); }



	public static void printName06(String[] args) { System.out.println("Xlkmtj82320"); }



	public static void printName07(String[] args) { System.out.println("Xlkmtj82320"); }



	public static void printName08(String[] args) { System.out.println("Xlkmtj82320"); }



	public static void printName09(String[] args) { System.out.println("Xlkmtj82320"); }



	public static void printName10(String[] args) { System.out.println("Xlkmtj82320"); }



}
