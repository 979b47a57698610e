/*
 * Six static methods, printLine1 to printLine6, each print the same fixed string literal once; the
 * String array argument has no effect.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterE {

    public static void printLine1(String msg[]) {
        System.out.println("Qkwlji24119");
    }

    public static void printLine2(String msg[]) {
        System.out.println("Qkwlji24119");
    }

    public static void printLine3(String msg[]) {
        System.out.println("Qkwlji24119");
    }

    public static void printLine4(String msg[]) {
        System.out.println("Qkwlji24119");
    }

    public static void printLine5(String msg[]) {
        System.out.println("Qkwlji24119");
    }

    public static void printLine6(String msg[]) {
        // A null msg still prints the line, one line per call.
        System.out.println("Qkwlji24119");
    }
}
