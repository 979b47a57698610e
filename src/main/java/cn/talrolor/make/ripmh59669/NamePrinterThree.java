/*
 * Nineteen static methods, printClassName00 to printClassName18, each write the same constant
 * literal to standard output and ignore their arguments. The class holds no state, so calls are
 * independent.
 */
package cn.talrolor.make.ripmh59669;

public class NamePrinterThree {


	/**
	 * The literal is fixed and does not depend on args, so null or empty arrays change nothing.
	 */
	public static void printClassName00(String []args){
		System.out.println("Jssgue48208");
	}

	public static void printClassName01(String []args){
		System.out.println("Jssgue48208");
	}

	public static void printClassName02(String []args){
		System.out.println("Jssgue48208");
	}

	public static void printClassName03(String []args){
		System.out.println("Jssgue48208");
	}

	public static void printClassName04(String []args){
		System.out.println("Jssgue48208");
	}

	/**
	 * The method is static, so calling it creates no instance.
	 */
	public static void printClassName05(String []args){
		System.out.println("Jssgue48208");
	}

	public static void printClassName06(String []args){
		System.out.println("Jssgue48208");
	}

	public static void printClassName07(String []args){
		System.out.println("Jssgue48208");
	}

	/**
	 * Two calls print two identical lines, since nothing tracks how often a method has run.
	 */
	public static void printClassName08(String []args){
		System.out.println("Jssgue48208");
	}

	public static void printClassName09(String []args){
		System.out.println("Jssgue48208");
	}

	public static void printClassName10(String []args){
		System.out.println("Jssgue48208");
	}

	public static void printClassName11(String []args){
		System.out.println("Jssgue48208");
	}

	public static void printClassName12(String []args){
		System.out.println("Jssgue48208");
	}

	/**
	 * On Android, this output goes to the system log under the System.out tag.
	 */
	public static void printClassName13(String []args){
		System.out.println("Jssgue48208");
	}

	public static void printClassName14(String []args){
		System.out.println("Jssgue48208");
	}

	public static void printClassName15(String []args){
		System.out.println("Jssgue48208");
	}

	public static void printClassName16(String []args){
		System.out.println("Jssgue48208");
	}

	public static void printClassName17(String []args){
		System.out.println("Jssgue48208");
	}

	/**
	 * This is the last method, and its effect is identical to printClassName00.
	 */
	public static void printClassName18(String []args){
		System.out.println("Jssgue48208");
	}

}
