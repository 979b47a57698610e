/*
 * Fifteen static methods that each emit one identical fixed line to standard output per call,
 * ignoring their argument and sharing no state, so any call order gives the same sequence of
 * lines.
 */
package cn.talrolor.make.demo3;

public class PrinterFoxtrot {
	/**
	 * Has the same parameter list as a main method but a different name, so it runs only when
	 * other code invokes it.
	 */
	public static void logOwnName01(String args[]) {
		System.out.println("Jndlqa73973");
	}
	
	public static void logOwnName02(String args[]) {
		System.out.println("Jndlqa73973");
	}
	
	public static void logOwnName03(String args[]) {
		System.out.println("Jndlqa73973");
	}
	
	public static void logOwnName04(String args[]) {
		System.out.println("Jndlqa73973");
	}
	
	public static void logOwnName05(String args[]) {
		System.out.println("Jndlqa73973");
	}
	
	public static void logOwnName06(String args[]) {
		System.out.println("Jndlqa73973");
	}
	
	public static void logOwnName07(String args[]) {
		System.out.println("Jndlqa73973");
	}
	
	public static void logOwnName08(String args[]) {
		System.out.println("Jndlqa73973");
	}
	
	public static void logOwnName09(String args[]) {
		System.out.println("Jndlqa73973");
	}
	
	public static void logOwnName10(String args[]) {
		System.out.println("Jndlqa73973");
	}
	
	public static void logOwnName11(String args[]) {
		System.out.println("Jndlqa73973");
	}
	
	public static void logOwnName12(String args[]) {
		System.out.println("Jndlqa73973");
	}
	
	public static void logOwnName13(String args[]) {
		System.out.println("Jndlqa73973");
	}
	
	public static void logOwnName14(String args[]) {
		System.out.println("Jndlqa73973");
	}
	
	public static void logOwnName15(String args[]) {
		System.out.println("Jndlqa73973");
	}
}
