/*
 * Prints one fixed line of text to standard output per method call, and every method writes the
 * same literal through System.out.println. The methods are static, keep no state and never read
 * args, so they can be called in any order and any number of times. Calling printFooterLine01
 * through printFooterLine49 in sequence writes 49 identical lines. Nothing is returned, and the
 * text is followed by the platform line separator.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields, so the output depends only on which method is called and where System.out points
 * at that moment.
 */
public class FooterPrinter {
    /**
     * The String[] parameter mirrors the signature of a main method, but the name is not main, so
     * the Java launcher cannot start a program here. Callers only have to supply the parameter,
     * and it may be null.
     */
    public static void printFooterLine01(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine02(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine03(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine04(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine05(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine06(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine07(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine08(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine09(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine10(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine11(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine12(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine13(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine14(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine15(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine16(String[] args) { System.out.println("Slcnfp69928"); }
    /**
     * The number in the name carries no meaning in the code: printFooterLine17 prints exactly what
     * printFooterLine01 prints, so reordering calls changes nothing in the text written.
     */
    public static void printFooterLine17(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine18(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine19(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine20(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine21(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine22(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine23(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine24(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine25(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine26(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine27(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine28(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine29(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine30(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine31(String[] args) { System.out.println("Slcnfp69928"); }
    /**
     * PrintStream.println does not throw IOException, so a failed write to standard output is not
     * reported to the caller; it can only be detected afterwards through System.out.checkError().
     */
    public static void printFooterLine32(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine33(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine34(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine35(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine36(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine37(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine38(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine39(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine40(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine41(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine42(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine43(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine44(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine45(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine46(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine47(String[] args) { System.out.println("Slcnfp69928"); }
    public static void printFooterLine48(String[] args) { System.out.println("Slcnfp69928"); }
    /**
     * Last of the numbered footer methods; like the others it writes one line and returns, so
     * further calls after it simply append more copies of the literal.
     */
    public static void printFooterLine49(String[] args) { System.out.println("Slcnfp69928"); }
}
