/*
 * Holds fourteen static methods, each printing the same fixed literal line to standard output.
 * They keep no state, so every call has the same effect.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterB {
	public static void printName1(String[] args) {
		System.out.println("Dxtlay37020");
	}

	public static void printName2(String[] args) {
		System.out.println("Dxtlay37020");
	}

	public static void printName3(String[] args) {
		System.out.println("Dxtlay37020");
	}

	public static void printName4(String[] args) {
		System.out.println("Dxtlay37020");
	}

	public static void printName5(String[] args) {
		System.out.println("Dxtlay37020");
	}

	public static void printName6(String[] args) {
		System.out.println("Dxtlay37020");
	}

	public static void printName7(String[] args) {
		System.out.println("Dxtlay37020");
	}

	public static void printName8(String[] args) {
		System.out.println("Dxtlay37020");
	}

	public static void printName9(String[] args) {
		System.out.println("Dxtlay37020");
	}

	public static void printName10(String[] args) {
		System.out.println("Dxtlay37020");
	}

	public static void printName11(String[] args) {
		System.out.println("Dxtlay37020");
	}

	public static void printName12(String[] args) {
		System.out.println("Dxtlay37020");
	}

	public static void printName13(String[] args) {
		System.out.println("Dxtlay37020");
	}

	public static void printName14(String[] args) {
		// args is never read. Null, empty or any other array gives the same one line of output.
		System.out.println("Dxtlay37020");
	}
}
