/*
 * Eight static methods, each printing one fixed literal line to standard output and ignoring their
 * argument array.
 */
package cn.talrolor.make.sample6;

public class Printer02 {
	/**
	 * Nothing is returned, so the only effect a caller can observe is the line written to
	 * System.out.
	 */
	public static void run1(String[] args) {
			System.out.println("Lamvpd28746");
}
	public static void run2(String[] args) {
			System.out.println("Lamvpd28746");
}
	public static void run3(String[] args) {
			System.out.println("Lamvpd28746");
}
	public static void run4(String[] args) {
			System.out.println("Lamvpd28746");
}
	public static void run5(String[] args) {
			System.out.println("Lamvpd28746");
}
	public static void run6(String[] args) {
			System.out.println("Lamvpd28746");
}
	public static void run7(String[] args) {
			System.out.println("Lamvpd28746");
}
	public static void run8(String[] args) {
			System.out.println("Lamvpd28746");
}

}
