/*
 * Holds a set of static helpers that each print the same fixed text to standard output and return
 * nothing. The class has no fields and no constructor logic. The helpers can therefore be called
 * without an instance, in any order and from any thread, and each call adds exactly one line of
 * output.
 */
package cn.talrolor.make.demo10;

public class NamePrinterOne {

	/**
	 * The printed text is a literal; changing it here does not change the other helpers, which
	 * each carry their own copy.
	 */
	public static void printName1(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName2(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName3(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName4(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName5(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName6(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName7(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName8(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName9(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName10(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName11(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName12(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName13(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName14(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName15(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName16(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName17(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName18(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName19(String[] args){
		System.out.println("Ixxrup72881");
	}
	public static void printName20(String[] args){
		System.out.println("Ixxrup72881");
	}
	/**
	 * As in the other helpers, args is never read, so null is accepted.
	 */
	public static void printName21(String[] args){
		System.out.println("Ixxrup72881");
	}
}
