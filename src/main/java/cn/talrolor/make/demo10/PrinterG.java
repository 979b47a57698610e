/*
 * Contains 33 static methods, printLine01 through printLine33, that each print the same literal
 * line to System.out. None reads args, returns a value or touches shared state, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields, so concurrent callers share nothing in this class beyond System.out itself.
 */
public class PrinterG {

	/**
	 * The signature takes a String array it never inspects, so the caller may pass anything,
	 * including null.
	 */
	public static void printLine01(String[] args){
		// One call produces one line; the text is a literal inside this method, so editing it here
		// leaves the other 32 methods unchanged.
		System.out.println("Qaewka84768");
	}

	public static void printLine02(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine03(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine04(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine05(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine06(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine07(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine08(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine09(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine10(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine11(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine12(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine13(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine14(String[] args){
		System.out.println("Qaewka84768");
	}

	/**
	 * Same body as the rest; since the output is identical, only a stack trace or a debugger can
	 * show which of the 33 methods ran.
	 */
	public static void printLine15(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine16(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine17(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine18(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine19(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine20(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine21(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine22(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine23(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine24(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine25(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine26(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine27(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine28(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine29(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine30(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine31(String[] args){
		System.out.println("Qaewka84768");
	}

	public static void printLine32(String[] args){
		System.out.println("Qaewka84768");
	}

	/**
	 * The last of the 33; a printLine34 could be added without registering it anywhere in this
	 * class, since nothing here enumerates the methods.
	 */
	public static void printLine33(String[] args){
		System.out.println("Qaewka84768");
	}

}
