/*
 * One static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo5;

public class PrintStubSeven {

	public static void printLabel01(String[] args) {
		System.out.println("Oensqt46873");
	}
}
