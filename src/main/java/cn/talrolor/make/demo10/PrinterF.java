/*
 * Offers one static method that prints a fixed line to System.out, ignoring its args.
 */
package cn.talrolor.make.demo10;

public class PrinterF {

	public static void printLine01(String[] args){
		System.out.println("Punnwj88931");
	}

}
