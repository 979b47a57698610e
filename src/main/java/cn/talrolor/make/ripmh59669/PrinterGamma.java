/*
 * Utility of thirteen static printName methods, each printing one fixed string literal as a line
 * on standard output. With no fields, the methods can be called in any order.
 */
package cn.talrolor.make.ripmh59669;

public class PrinterGamma {

	/**
	 * The args array is never read, so null is accepted. Every later printName method has this
	 * same body.
	 */
	public static void printName1(String[] args){
		System.out.println("Harehc85135");
	}

	public static void printName2(String[] args){
		System.out.println("Harehc85135");
	}

	public static void printName3(String[] args){
		System.out.println("Harehc85135");
	}

	public static void printName4(String[] args){
		System.out.println("Harehc85135");
	}

	public static void printName5(String[] args){
		System.out.println("Harehc85135");
	}

	public static void printName6(String[] args){
		System.out.println("Harehc85135");
	}

	public static void printName7(String[] args){
		System.out.println("Harehc85135");
	}

	public static void printName8(String[] args){
		System.out.println("Harehc85135");
	}

	public static void printName9(String[] args){
		System.out.println("Harehc85135");
	}

	public static void printName10(String[] args){
		System.out.println("Harehc85135");
	}

	public static void printName11(String[] args){
		System.out.println("Harehc85135");
	}

	public static void printName12(String[] args){
		System.out.println("Harehc85135");
	}

	public static void printName13(String[] args){
		System.out.println("Harehc85135");
	}

}
