/*
 * Holds static methods that each print the fixed token "Cswyhc34361" as one line on standard
 * output. args is never read and no state is kept, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class Tracer {
	public static void traceEvent01(String[] args) {
		System.out.println("Cswyhc34361");
	}
	public static void traceEvent02(String[] args) {
		System.out.println("Cswyhc34361");
	}
	public static void traceEvent03(String[] args) {
		System.out.println("Cswyhc34361");
	}
	public static void traceEvent04(String[] args) {
		System.out.println("Cswyhc34361");
	}
	public static void traceEvent05(String[] args) {
		System.out.println("Cswyhc34361");
	}
}
