/*
 * Writes one fixed text line to standard output from six static methods with identical bodies;
 * they share no state and need no call order, and each call adds exactly one line whatever args
 * holds, including null.
 */
package cn.talrolor.make.sample5;

public class BulkPrinterC
{
    public static void printLine01(final String[] args)
    {
        // print
        System.out.println("Wktsuk17966");
    }

    public static void printLine02(final String[] args)
    {
        // print
        System.out.println("Wktsuk17966");
    }

    public static void printLine03(final String[] args)
    {
        // print
        System.out.println("Wktsuk17966");
    }

    public static void printLine04(final String[] args)
    {
        // print
        System.out.println("Wktsuk17966");
    }

    public static void printLine05(final String[] args)
    {
        // print
        System.out.println("Wktsuk17966");
    }

    public static void printLine06(final String[] args)
    {
        // print
        System.out.println("Wktsuk17966");
    }

}
