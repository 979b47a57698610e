/*
 * Holds twenty-one static methods, printName01 through printName21, each writing one fixed string
 * literal plus a line separator to standard output. They share no fields or state and may be
 * called in any order or repeatedly. Three calls to any of them, for example, give three identical
 * lines.
 */
package cn.talrolor.make.kueti73907;

public class PrinterBeta {
	/**
	 * One System.out.println call; the result does not depend on args, which may be null or empty.
	 */
	public static void printName01(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName02(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName03(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName04(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName05(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName06(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName07(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName08(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName09(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName10(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName11(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName12(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName13(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName14(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName15(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName16(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName17(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName18(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName19(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName20(String[] args) {
		System.out.println("Isodjk64229");
	}
	public static void printName21(String[] args) {
		// Last of the twenty-one; like the rest, its only effect is one printed line, and it
		// returns nothing.
		System.out.println("Isodjk64229");
	}
}
