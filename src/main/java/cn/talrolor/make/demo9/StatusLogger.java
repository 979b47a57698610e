/*
 * A single static helper that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class StatusLogger {
	/**
	 * Ignores args, so null is accepted and the output is unchanged.
	 */
	public static void logName(String[] args) {
		System.out.println("Cftijb38765");
	}

}
