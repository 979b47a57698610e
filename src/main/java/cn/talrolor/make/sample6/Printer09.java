/*
 * Five static methods, each printing the same fixed literal line to standard output and ignoring
 * their arguments.
 */
package cn.talrolor.make.sample6;

public class Printer09 {
	public static void run1(String[] args) {
			System.out.println("Necerh82256");
}
	public static void run2(String[] args) {
			System.out.println("Necerh82256");
}
	public static void run3(String[] args) {
			System.out.println("Necerh82256");
}
	public static void run4(String[] args) {
			System.out.println("Necerh82256");
}
	public static void run5(String[] args) {
			System.out.println("Necerh82256");
}

}
