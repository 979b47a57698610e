/*
 * Both static methods print one identical fixed line to standard output.
 */
package cn.talrolor.make.kueti73907;

public class DebugLogger {

	public static void printLine01(String[] args) {
		System.out.println("Coayky33844");
	}

	public static void printLine02(String[] args) {
		System.out.println("Coayky33844");
	}

}
