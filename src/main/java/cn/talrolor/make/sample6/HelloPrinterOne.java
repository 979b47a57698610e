/*
 * Groups forty-two static methods that each print the same fixed string literal, plus a line
 * separator, to standard output. No method keeps or reads state, and the args parameter is never
 * used. The methods can therefore be called in any order and any number of times, each call adding
 * exactly one line. The class has no fields and relies on the implicit public constructor.
 */
package cn.talrolor.make.sample6;

public class HelloPrinterOne {

	/**
	 * On Android, System.out normally goes to the system log, so this line shows up there rather
	 * than on screen. On a desktop JVM it goes to the console.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Piudoa49478");
	}

	/**
	 * The bodies are identical across the numbered methods, so replacing a call to one with a call
	 * to another gives the same output.
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Piudoa49478");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Piudoa49478");
	}

	/**
	 * Highest-numbered method; changing the literal requires editing it in all forty-two bodies,
	 * since it is not a shared constant.
	 */
	public static void printGreeting42(String[] args) {
		System.out.println("Piudoa49478");
	}
	
}
