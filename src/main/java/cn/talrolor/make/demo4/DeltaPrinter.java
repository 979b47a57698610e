/*
 * Six static methods that each print the same fixed line to standard output whatever their
 * argument, with no shared state and no required call order.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter {
	public static void printName1(String[] info){
		System.out.println("Ceveas12227");
	}
	
	public static void printName2(String[] info){
		System.out.println("Ceveas12227");
	}
	
	public static void printName3(String[] info){
		System.out.println("Ceveas12227");
	}
	
	public static void printName4(String[] info){
		System.out.println("Ceveas12227");
	}
	
	public static void printName5(String[] info){
		System.out.println("Ceveas12227");
	}
	
	public static void printName6(String[] info){
		System.out.println("Ceveas12227");
	}
}
