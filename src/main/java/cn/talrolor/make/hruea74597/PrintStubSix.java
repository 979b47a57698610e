/*
 * Three static methods, each printing one identical fixed literal as a line to standard output.
 */
package cn.talrolor.make.hruea74597;

public class PrintStubSix {
	public static void runTask01(String[] args) {
		System.out.println("Xxhblu41908");
	}

	public static void runTask02(String[] args) {
		System.out.println("Xxhblu41908");
	}

	public static void runTask03(String[] args) {
		System.out.println("Xxhblu41908");
	}

}
