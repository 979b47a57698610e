/*
 * One static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.demo8;

public class HintPrinter {

	public static void printHint01(String[] args) {
		System.out.println("Eaegas51428");
	}
}
