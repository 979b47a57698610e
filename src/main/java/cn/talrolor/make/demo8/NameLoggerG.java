/*
 * Provides fourteen static methods that each print the same fixed string as one line, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.demo8;

public class NameLoggerG {

    /**
     * Where the printed line appears depends on the stream System.out holds at call time, since
     * System.setOut can swap it.
     */
    public static void logName01(String[] args) {
        System.out.println("Vqdwel3246");
    }

    public static void logName02(String[] args) {
        System.out.println("Vqdwel3246");
    }

    public static void logName03(String[] args) {
        System.out.println("Vqdwel3246");
    }

    public static void logName04(String[] args) {
        System.out.println("Vqdwel3246");
    }

    public static void logName05(String[] args) {
        System.out.println("Vqdwel3246");
    }

    public static void logName06(String[] args) {
        System.out.println("Vqdwel3246");
    }

    public static void logName07(String[] args) {
        System.out.println("Vqdwel3246");
    }

    public static void logName08(String[] args) {
        System.out.println("Vqdwel3246");
    }

    public static void logName09(String[] args) {
        System.out.println("Vqdwel3246");
    }

    public static void logName10(String[] args) {
        System.out.println("Vqdwel3246");
    }

    public static void logName11(String[] args) {
        System.out.println("Vqdwel3246");
    }

    public static void logName12(String[] args) {
        System.out.println("Vqdwel3246");
    }

    public static void logName13(String[] args) {
        System.out.println("Vqdwel3246");
    }

    /**
     * Last method here; its output is identical to that of every other method in the class.
     */
    public static void logName14(String[] args) {
        System.out.println("Vqdwel3246");
    }

}
