/*
 * Fourteen static methods, each writing one identical hard-coded line to standard output per call;
 * none reads its argument or any field, so calls are independent and order-free.
 */
package cn.talrolor.make.demo3;

public class PrinterCharlie {
	/**
	 * Output goes through the shared System.out stream, so if a caller has replaced it with
	 * System.setOut, this line lands wherever that stream now points.
	 */
	public static void logOwnName01(String args[]) {
		System.out.println("Ieufqb96679");
	}
	
	public static void logOwnName02(String args[]) {
		System.out.println("Ieufqb96679");
	}
	
	public static void logOwnName03(String args[]) {
		System.out.println("Ieufqb96679");
	}
	
	public static void logOwnName04(String args[]) {
		System.out.println("Ieufqb96679");
	}
	
	public static void logOwnName05(String args[]) {
		System.out.println("Ieufqb96679");
	}
	
	public static void logOwnName06(String args[]) {
		System.out.println("Ieufqb96679");
	}
	
	public static void logOwnName07(String args[]) {
		System.out.println("Ieufqb96679");
	}
	
	public static void logOwnName08(String args[]) {
		System.out.println("Ieufqb96679");
	}
	
	public static void logOwnName09(String args[]) {
		System.out.println("Ieufqb96679");
	}
	
	public static void logOwnName10(String args[]) {
		System.out.println("Ieufqb96679");
	}
	
	public static void logOwnName11(String args[]) {
		System.out.println("Ieufqb96679");
	}
	
	public static void logOwnName12(String args[]) {
		System.out.println("Ieufqb96679");
	}
	
	public static void logOwnName13(String args[]) {
		System.out.println("Ieufqb96679");
	}
	
	public static void logOwnName14(String args[]) {
		System.out.println("Ieufqb96679");
	}
}
