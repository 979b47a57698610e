/*
 * Writes one fixed line to standard output from each of many static methods, and returns nothing.
 * No method calls another and none shares state, so callers may run them in any order and as often
 * as they like with the same result. Every method takes a String array in the shape of a program
 * entry point. None is named main, though, so the JVM never starts the class through them; they
 * run only when other code calls them by name.
 */
package cn.talrolor.make.keiku3380;

/**
 * Carries no fields, so an instance would hold no state; every member is static and is reached as
 * BannerPrinter.printNameNN(...).
 */
public class BannerPrinter  {

    /**
     * The output does not depend on the argument: a null array, an empty one or one of any length
     * all yield the same single line, and println ends it with the platform line separator.
     */
    public static void printName01(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    /**
     * Gives the same output as printName01, but each method holds its own copy of the text rather
     * than a shared constant, so editing the literal here leaves every other method unchanged.
     */
    public static void printName02(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName03(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName04(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName05(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName06(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName07(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName08(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName09(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    /**
     * Calling this twice writes two identical lines; nothing in the class remembers earlier calls.
     */
    public static void printName10(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName11(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName12(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName13(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName14(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName15(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName16(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName17(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName18(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName19(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    /**
     * Returns void and throws no checked exception, so a caller cannot learn from it whether the
     * write reached the stream; PrintStream keeps write errors internally and reports them only
     * through checkError.
     */
    public static void printName20(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName21(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName22(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName23(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName24(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName25(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName26(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName27(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName28(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName29(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    /**
     * Takes no lock of its own and touches no field, so calls from several threads need no
     * ordering here; their lines appear in whatever order the calls reach System.out.
     */
    public static void printName30(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName31(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName32(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName33(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName34(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName35(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName36(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName37(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName38(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName39(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName40(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName41(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName42(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    public static void printName43(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }

    /**
     * Last of the numbered run; a method added after it needs only the same body to match, since
     * nothing in this class refers to these methods by number.
     */
    public static void printName44(String[] args){

        //print "Gnscsy86479";
        System.out.println("Gnscsy86479");
    }
}
