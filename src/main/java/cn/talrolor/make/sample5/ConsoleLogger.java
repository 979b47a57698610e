/*
 * Both static methods ignore their argument and print the same fixed line.
 */
package cn.talrolor.make.sample5;

public class ConsoleLogger {

	public static void logName01(String[] args) {
		System.out.println("Mpjolp78426");
	}

	public static void logName02(String[] args) {
		System.out.println("Mpjolp78426");
	}

}
