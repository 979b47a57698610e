/*
 * Offers twelve static methods, printLine01 to printLine12, each writing one identical fixed line
 * to System.out while ignoring its args. No state links them, so call order never changes what is
 * printed.
 */
package cn.talrolor.make.demo10;

public class LabelPrinter {

	public static void printLine01(String[] args){
		System.out.println("Meabmb69379");
	}

	public static void printLine02(String[] args){
		System.out.println("Meabmb69379");
	}

	public static void printLine03(String[] args){
		System.out.println("Meabmb69379");
	}

	public static void printLine04(String[] args){
		System.out.println("Meabmb69379");
	}

	public static void printLine05(String[] args){
		System.out.println("Meabmb69379");
	}

	public static void printLine06(String[] args){
		System.out.println("Meabmb69379");
	}

	public static void printLine07(String[] args){
		System.out.println("Meabmb69379");
	}

	public static void printLine08(String[] args){
		System.out.println("Meabmb69379");
	}

	public static void printLine09(String[] args){
		System.out.println("Meabmb69379");
	}

	public static void printLine10(String[] args){
		System.out.println("Meabmb69379");
	}

	public static void printLine11(String[] args){
		System.out.println("Meabmb69379");
	}

	/**
	 * The last of the twelve; like the rest it returns nothing, so a caller can observe its effect
	 * only through standard output.
	 */
	public static void printLine12(String[] args){
		System.out.println("Meabmb69379");
	}

}
