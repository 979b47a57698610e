/*
 * Nine static helpers, each printing the same fixed line to standard output, with no shared state
 * between them.
 */
package cn.talrolor.make.demo9;

public class ReportLogger {
	/**
	 * args is not read, so null is accepted. Each call prints one line ending in the line
	 * separator.
	 */
	public static void logName1(String[] args) {
		System.out.println("Alnjnt87249");
	}

	public static void logName2(String[] args) {
		System.out.println("Alnjnt87249");
	}

	public static void logName3(String[] args) {
		System.out.println("Alnjnt87249");
	}

	public static void logName4(String[] args) {
		System.out.println("Alnjnt87249");
	}

	public static void logName5(String[] args) {
		System.out.println("Alnjnt87249");
	}

	public static void logName6(String[] args) {
		System.out.println("Alnjnt87249");
	}

	public static void logName7(String[] args) {
		System.out.println("Alnjnt87249");
	}

	public static void logName8(String[] args) {
		System.out.println("Alnjnt87249");
	}

	public static void logName9(String[] args) {
		// Same body as the other eight. Calling all nine prints nine identical lines.
		System.out.println("Alnjnt87249");
	}

}
