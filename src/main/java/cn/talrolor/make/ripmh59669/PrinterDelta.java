/*
 * Utility of sixteen static printName methods, and each one prints the same fixed string literal
 * as one line on standard output. It has no fields, so calls share no state and need no particular
 * order.
 */
package cn.talrolor.make.ripmh59669;

public class PrinterDelta {

	/**
	 * Ignores args, so null or any array yields exactly one printed line. All later printName
	 * methods repeat this body.
	 */
	public static void printName1(String[] args){
		System.out.println("Hinwgg79694");
	}

	public static void printName2(String[] args){
		System.out.println("Hinwgg79694");
	}

	public static void printName3(String[] args){
		System.out.println("Hinwgg79694");
	}

	public static void printName4(String[] args){
		System.out.println("Hinwgg79694");
	}

	public static void printName5(String[] args){
		System.out.println("Hinwgg79694");
	}

	public static void printName6(String[] args){
		System.out.println("Hinwgg79694");
	}

	public static void printName7(String[] args){
		System.out.println("Hinwgg79694");
	}

	public static void printName8(String[] args){
		System.out.println("Hinwgg79694");
	}

	public static void printName9(String[] args){
		System.out.println("Hinwgg79694");
	}

	public static void printName10(String[] args){
		System.out.println("Hinwgg79694");
	}

	public static void printName11(String[] args){
		System.out.println("Hinwgg79694");
	}

	public static void printName12(String[] args){
		System.out.println("Hinwgg79694");
	}

	public static void printName13(String[] args){
		System.out.println("Hinwgg79694");
	}

	public static void printName14(String[] args){
		System.out.println("Hinwgg79694");
	}

	public static void printName15(String[] args){
		System.out.println("Hinwgg79694");
	}

	/**
	 * As the last method, it behaves just like the first, and it relies on no other method in this
	 * class.
	 */
	public static void printName16(String[] args){
		System.out.println("Hinwgg79694");
	}

}
