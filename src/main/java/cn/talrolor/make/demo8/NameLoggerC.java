/*
 * Holds one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.demo8;

public class NameLoggerC {

	public static void logName01(String[] args) {
		System.out.println("Tamlir43588");
	}

}
