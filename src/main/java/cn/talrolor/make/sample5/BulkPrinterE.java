/*
 * Writes one fixed text line to standard output from each of 23 static methods with identical
 * bodies. They share no state and call nothing but println, so they can run in any order and any
 * number of times, each adding exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * Contains only static methods, called through the class name without creating an instance.
 */
public class BulkPrinterE
{
    /**
     * args is not read, so null or an empty array behaves the same as any other argument.
     */
    public static void printLine01(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine02(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine03(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine04(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine05(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine06(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine07(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine08(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine09(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine10(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine11(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine12(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine13(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine14(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine15(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine16(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine17(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine18(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine19(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine20(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine21(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    public static void printLine22(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

    /**
     * The output is identical to that of the other 22 methods, so output lines cannot show which
     * method ran; write errors are kept by PrintStream and visible through
     * System.out.checkError().
     */
    public static void printLine23(final String[] args)
    {
        // print
        System.out.println("Xbexab78833");
    }

}
