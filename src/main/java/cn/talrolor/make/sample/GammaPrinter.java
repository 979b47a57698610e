/*
 * Prints the same literal line on standard output from 12 static methods. The methods ignore their
 * string array argument and share no state, so calls can be made in any order.
 */
package cn.talrolor.make.sample;

public class GammaPrinter {
	public static void printBanner1(String args[]) {
		System.out.println("Auakmd34424");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Auakmd34424");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Auakmd34424");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Auakmd34424");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Auakmd34424");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Auakmd34424");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Auakmd34424");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Auakmd34424");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Auakmd34424");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Auakmd34424");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Auakmd34424");
	}

	/**
	 * Output goes through System.out.println, which adds the line separator and reports write
	 * errors only through checkError(), never by throwing.
	 */
	public static void printBanner12(String args[]) {
		System.out.println("Auakmd34424");
	}

}
