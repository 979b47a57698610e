/*
 * Seven static methods, printMessage1 to printMessage7, each print one fixed string and a newline
 * to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo9;

public class LogWriter {
    public static void printMessage1(String[] args) {
        // The line goes through System.out, so it appears wherever that stream currently points.
        System.out.println("Gyjbbs28994");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Gyjbbs28994");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Gyjbbs28994");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Gyjbbs28994");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Gyjbbs28994");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Gyjbbs28994");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Gyjbbs28994");
    }
}
