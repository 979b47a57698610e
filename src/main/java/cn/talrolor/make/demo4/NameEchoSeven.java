/*
 * Twenty-two static methods, printName1 to printName22, each write Ganlev16388 followed by a line
 * separator to standard output. None reads its args parameter, and the class keeps no fields. Any
 * method can therefore be called in any order, and the same line results.
 */
package cn.talrolor.make.demo4;

public class NameEchoSeven {

	/**
	 * The args array is never dereferenced, so null causes no exception; calling any of these
	 * methods three times writes three identical lines.
	 */
	public static void printName1(String[] args){
		// println appends the platform line separator after the literal, so consecutive calls
		// never run together on one line.
		System.out.println("Ganlev16388");
	}

	public static void printName2(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName3(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName4(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName5(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName6(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName7(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName8(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName9(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName10(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName11(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName12(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName13(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName14(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName15(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName16(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName17(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName18(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName19(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName20(String[] args){
		System.out.println("Ganlev16388");
	}

	public static void printName21(String[] args){
		System.out.println("Ganlev16388");
	}

	/**
	 * This is the last of the twenty-two methods; its output equals printName1's because the
	 * literal is identical.
	 */
	public static void printName22(String[] args){
		System.out.println("Ganlev16388");
	}

}
