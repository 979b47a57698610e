/*
 * Thirteen static methods, printName1 to printName13, each print Ficjbk54332 plus a line separator
 * to standard output and ignore args. With no fields or shared state, any method and any call
 * order give the same output.
 */
package cn.talrolor.make.demo4;

public class NameEchoFour {

	/**
	 * Passing null for args is fine because the array is never read; for example, printName1(null)
	 * writes exactly one line.
	 */
	public static void printName1(String[] args){
		System.out.println("Ficjbk54332");
	}

	public static void printName2(String[] args){
		System.out.println("Ficjbk54332");
	}

	public static void printName3(String[] args){
		System.out.println("Ficjbk54332");
	}

	public static void printName4(String[] args){
		System.out.println("Ficjbk54332");
	}

	public static void printName5(String[] args){
		System.out.println("Ficjbk54332");
	}

	public static void printName6(String[] args){
		System.out.println("Ficjbk54332");
	}

	public static void printName7(String[] args){
		System.out.println("Ficjbk54332");
	}

	public static void printName8(String[] args){
		System.out.println("Ficjbk54332");
	}

	public static void printName9(String[] args){
		System.out.println("Ficjbk54332");
	}

	public static void printName10(String[] args){
		System.out.println("Ficjbk54332");
	}

	public static void printName11(String[] args){
		System.out.println("Ficjbk54332");
	}

	public static void printName12(String[] args){
		System.out.println("Ficjbk54332");
	}

	public static void printName13(String[] args){
		System.out.println("Ficjbk54332");
	}

}
