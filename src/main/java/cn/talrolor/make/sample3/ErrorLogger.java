/*
 * Four static methods, each writing the same fixed string as one line to standard output while
 * ignoring its args parameter. They share no state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class ErrorLogger {
    /**
     * Null or empty args are fine because the parameter is never used; the printed text differs
     * from the strings used by the other classes in this package.
     */
    public static void logClassName1(final String[] args) {
        final String className = "Lhugnm23661";
        System.out.println(className);
    }
    public static void logClassName2(final String[] args) {
        final String className = "Lhugnm23661";
        System.out.println(className);
    }
    public static void logClassName3(final String[] args) {
        final String className = "Lhugnm23661";
        System.out.println(className);
    }
    public static void logClassName4(final String[] args) {
        final String className = "Lhugnm23661";
        System.out.println(className);
    }
}
