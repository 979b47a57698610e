/*
 * Prints one fixed text line to standard output from each of 38 static methods whose bodies are
 * identical: a single println, then a return. They keep no fields and call nothing except
 * System.out, so they do not depend on each other, need no call order and may be repeated freely.
 * Each call appends exactly one line, and the output is the same whichever method ran.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static methods; no instance is needed to call them, and creating one through the
 * implicit constructor gives an object with no state.
 */
public class BulkPrinterB
{
    /**
     * Nothing reads args, so passing null or a zero-length array changes nothing in what is
     * printed and raises no exception.
     */
    public static void printLine01(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine02(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine03(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine04(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine05(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine06(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine07(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine08(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine09(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    /**
     * Same body as printLine01; because the printed text does not carry the numeric suffix, a
     * reader of the output cannot tell which of the 38 methods produced a given line.
     */
    public static void printLine10(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine11(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine12(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine13(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine14(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine15(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine16(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine17(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine18(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine19(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine20(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine21(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    /**
     * System.out is read at each call, not held in a field, so calling System.setOut before this
     * method sends the line to the new stream instead of the console.
     */
    public static void printLine22(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine23(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine24(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine25(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine26(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine27(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine28(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine29(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine30(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine31(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine32(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine33(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine34(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine35(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine36(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    public static void printLine37(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

    /**
     * Errors while writing do not propagate: PrintStream catches IOException internally and only
     * records it, which System.out.checkError() then reports as true.
     */
    public static void printLine38(final String[] args)
    {
        // print
        System.out.println("Whfejt45643");
    }

}
