/*
 * Writes one fixed text line to standard output from each of 32 static methods that share the same
 * body: one println and then a return. No method calls another or touches a field, so there is no
 * shared state and no required call order. Callers may invoke any of them, in any order and as
 * often as they like, and each call adds exactly one line to the stream.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared, so every method is reached through the class name; the
 * implicit public constructor still works but yields an object that holds no data.
 */
public class BulkPrinterA
{
    /**
     * The args array is never dereferenced, so null, an empty array or any contents lead to the
     * same output, and no NullPointerException can come from the argument.
     */
    public static void printLine01(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects this and every sibling method alike.
     */
    public static void printLine02(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine03(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine04(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine05(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine06(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine07(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine08(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine09(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine10(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine11(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine12(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine13(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine14(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine15(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine16(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine17(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine18(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine19(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine20(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine21(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine22(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine23(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine24(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine25(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine26(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine27(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine28(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine29(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine30(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    public static void printLine31(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

    /**
     * Write failures are not thrown from here: PrintStream catches the IOException and sets an
     * internal error flag that callers can query with System.out.checkError().
     */
    public static void printLine32(final String[] args)
    {
        // print
        System.out.println("Waqodn35314");
    }

}
