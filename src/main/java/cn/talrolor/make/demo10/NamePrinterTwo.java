/*
 * Prints a fixed text to standard output from each of its static helpers, once per call, with no
 * return value. There are no fields or shared state, so the helpers are independent: any order of
 * calls, or calling one repeatedly, simply repeats the same line.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit default constructor, and no instance is needed to reach the static
 * helpers.
 */
public class NamePrinterTwo {

	/**
	 * The literal differs from the one in the sibling name printer; each class prints only its own
	 * text.
	 */
	public static void printName1(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName2(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName3(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName4(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName5(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName6(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName7(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName8(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName9(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName10(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName11(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName12(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName13(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName14(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName15(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName16(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName17(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName18(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName19(String[] args){
		System.out.println("Klpoox35001");
	}
	public static void printName20(String[] args){
		System.out.println("Klpoox35001");
	}
}
