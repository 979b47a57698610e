/*
 * Seven static methods each print one identical fixed line to standard output. None reads its
 * array argument, so null, empty or filled arrays give the same result.
 */
package cn.talrolor.make.kueti73907;

public class EventLogger {

	public static void printLine01(String[] args) {
		System.out.println("Eefcuc12241");
	}

	public static void printLine02(String[] args) {
		System.out.println("Eefcuc12241");
	}

	public static void printLine03(String[] args) {
		System.out.println("Eefcuc12241");
	}

	public static void printLine04(String[] args) {
		System.out.println("Eefcuc12241");
	}

	public static void printLine05(String[] args) {
		System.out.println("Eefcuc12241");
	}

	public static void printLine06(String[] args) {
		System.out.println("Eefcuc12241");
	}

	/**
	 * Like the six before it, this only prints, so the order of calls changes nothing but the
	 * order of output lines.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Eefcuc12241");
	}

}
