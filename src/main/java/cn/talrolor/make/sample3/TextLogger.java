/*
 * Two static methods that each print the same fixed string once per call on standard output,
 * ignoring their args parameter.
 */
package cn.talrolor.make.sample3;

public class TextLogger {
    /**
     * Null args is accepted because the parameter is never read.
     */
    public static void logClassName1(final String[] args) {
        final String className = "Mivqil75210";
        System.out.println(className);
    }
    public static void logClassName2(final String[] args) {
        final String className = "Mivqil75210";
        System.out.println(className);
    }
}
