/*
 * Provides ten static methods that each print one identical constant line to standard output and
 * ignore their argument; no state is kept, so results never depend on call order.
 */
package cn.talrolor.make.sample6;

public class StatusPrinter {
	/**
	 * args may be null or empty; it is never read.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Ohnmjx31726");
	}
	public static void printStatus2(String[] args) {
		System.out.println("Ohnmjx31726");
	}
	public static void printStatus3(String[] args) {
		System.out.println("Ohnmjx31726");
	}
	public static void printStatus4(String[] args) {
		System.out.println("Ohnmjx31726");
	}
	public static void printStatus5(String[] args) {
		System.out.println("Ohnmjx31726");
	}
	public static void printStatus6(String[] args) {
		System.out.println("Ohnmjx31726");
	}
	public static void printStatus7(String[] args) {
		System.out.println("Ohnmjx31726");
	}
	public static void printStatus8(String[] args) {
		System.out.println("Ohnmjx31726");
	}
	public static void printStatus9(String[] args) {
		System.out.println("Ohnmjx31726");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Ohnmjx31726");
	}
}
