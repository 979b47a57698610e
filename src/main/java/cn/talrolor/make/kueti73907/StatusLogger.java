/*
 * The single static method prints one fixed line to standard output.
 */
package cn.talrolor.make.kueti73907;

public class StatusLogger {

	public static void printLine01(String[] args) {
		System.out.println("Dgkivq79467");
	}

}
