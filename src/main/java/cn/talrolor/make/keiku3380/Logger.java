/*
 * Provides static methods that each print the fixed token "Ympqgt38449" as one line on standard
 * output and ignore their args parameter. There is no shared state, so call order does not matter.
 */
package cn.talrolor.make.keiku3380;

public class Logger {
	public static void logIdentity01(String[] args) {
		System.out.println("Ympqgt38449");
	}
	public static void logIdentity02(String[] args) {
		System.out.println("Ympqgt38449");
	}
	public static void logIdentity03(String[] args) {
		System.out.println("Ympqgt38449");
	}
	public static void logIdentity04(String[] args) {
		System.out.println("Ympqgt38449");
	}
	public static void logIdentity05(String[] args) {
		System.out.println("Ympqgt38449");
	}
	public static void logIdentity06(String[] args) {
		System.out.println("Ympqgt38449");
	}
	public static void logIdentity07(String[] args) {
		System.out.println("Ympqgt38449");
	}
	public static void logIdentity08(String[] args) {
		System.out.println("Ympqgt38449");
	}
	/**
	 * This is declared between 08 and 09 but behaves like every sibling. Callers find methods by
	 * name, so declaration order has no effect.
	 */
	public static void logIdentity11(String[] args) {
		System.out.println("Ympqgt38449");
	}
	public static void logIdentity09(String[] args) {
		System.out.println("Ympqgt38449");
	}
	public static void logIdentity10(String[] args) {
		System.out.println("Ympqgt38449");
	}
	public static void logIdentity12(String[] args) {
		System.out.println("Ympqgt38449");
	}
}
