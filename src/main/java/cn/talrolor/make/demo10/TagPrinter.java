/*
 * Provides ten static methods, printLine01 to printLine10, each printing one identical fixed line
 * to System.out and ignoring its args; they share no state.
 */
package cn.talrolor.make.demo10;

public class TagPrinter {

	public static void printLine01(String[] args){
		System.out.println("Oufyil57354");
	}

	public static void printLine02(String[] args){
		System.out.println("Oufyil57354");
	}

	public static void printLine03(String[] args){
		System.out.println("Oufyil57354");
	}

	public static void printLine04(String[] args){
		System.out.println("Oufyil57354");
	}

	public static void printLine05(String[] args){
		System.out.println("Oufyil57354");
	}

	public static void printLine06(String[] args){
		System.out.println("Oufyil57354");
	}

	public static void printLine07(String[] args){
		System.out.println("Oufyil57354");
	}

	public static void printLine08(String[] args){
		System.out.println("Oufyil57354");
	}

	public static void printLine09(String[] args){
		System.out.println("Oufyil57354");
	}

	/**
	 * Last of the ten; as with the others, null args cause no error because the body never reads
	 * them.
	 */
	public static void printLine10(String[] args){
		System.out.println("Oufyil57354");
	}

}
