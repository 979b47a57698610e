/*
 * Contains static methods that each print the same fixed line to standard output; no state is
 * kept, so calls can be made in any order and any number of times.
 */
package cn.talrolor.make.sample5;

public class PrinterThree {
	public static void printName01(String[] args) {
		System.out.println("Bkeipf98864");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Bkeipf98864");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Bkeipf98864");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Bkeipf98864");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Bkeipf98864");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Bkeipf98864");
	}
}
