/*
 * Twenty-nine static methods, printName1 to printName29, each print Eskmyr92788 followed by a line
 * separator to standard output. Because args is ignored and there are no fields, a call's result
 * depends only on where System.out points, not on arguments, call order or which method is used.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields, so there is nothing to initialise and no order in which the methods must be
 * called.
 */
public class NameEchoThree {

	/**
	 * Example: printName1(null) followed by printName29(args) writes the same line twice, and the
	 * argument affects neither call.
	 */
	public static void printName1(String[] args){
		// The literal is a compile-time constant, interned once and shared by all twenty-nine
		// methods.
		System.out.println("Eskmyr92788");
	}

	public static void printName2(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName3(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName4(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName5(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName6(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName7(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName8(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName9(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName10(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName11(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName12(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName13(String[] args){
		System.out.println("Eskmyr92788");
	}

	/**
	 * Output follows the current System.out, so a System.setOut redirect made earlier decides
	 * where this line goes.
	 */
	public static void printName14(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName15(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName16(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName17(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName18(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName19(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName20(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName21(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName22(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName23(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName24(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName25(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName26(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName27(String[] args){
		System.out.println("Eskmyr92788");
	}

	public static void printName28(String[] args){
		System.out.println("Eskmyr92788");
	}

	/**
	 * A write error here raises nothing; it is visible only through System.out.checkError().
	 */
	public static void printName29(String[] args){
		System.out.println("Eskmyr92788");
	}

}
