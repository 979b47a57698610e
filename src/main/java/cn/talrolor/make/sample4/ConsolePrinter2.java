/*
 * Three static methods that each print one fixed line to System.out and ignore their args array.
 */
package cn.talrolor.make.sample4;

public class ConsolePrinter2 {
	public static void printConsole01(String[] args) {
		System.out.println("Lxskmj21145");
	}

	public static void printConsole02(String[] args) {
		System.out.println("Lxskmj21145");
	}

	public static void printConsole03(String[] args) {
		System.out.println("Lxskmj21145");
	}
}
