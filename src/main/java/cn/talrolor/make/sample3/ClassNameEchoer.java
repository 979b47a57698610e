/*
 * Prints one fixed line to standard output from each of many interchangeable static methods. Every
 * method ignores its String[] argument, keeps no state and calls no other method, so the methods
 * can run in any order and any number of times. Each call writes the same literal plus the
 * platform line separator through System.out.println. The only effect a caller can observe is one
 * more identical line on the console.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one. Every
 * member is static, so callers reach the methods through the class name without creating an
 * instance.
 */
public class ClassNameEchoer {

    /**
     * The args parameter is never read, so passing null, an empty array or any number of strings
     * gives the same single line of output.
     */
    public static void echoName01(String[] args){
        // println appends the line separator to the string, so two calls in a row produce two
        // separate lines rather than one joined line.
        System.out.println("Jhawbl20852");
    }
    public static void echoName02(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName03(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName04(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName05(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName06(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName07(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName08(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName09(String[] args){
        System.out.println("Jhawbl20852");
    }
    /**
     * Same body as the methods before it. The literal is written out in each method rather than
     * held in a shared constant, so changing the printed text means editing all forty-seven
     * methods.
     */
    public static void echoName10(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName11(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName12(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName13(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName14(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName15(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName16(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName17(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName18(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName19(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName20(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName21(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName22(String[] args){
        System.out.println("Jhawbl20852");
    }
    /**
     * Returns nothing and throws no checked exception, so a caller cannot tell from the call
     * itself whether the line was written. System.out's PrintStream records write errors
     * internally instead of throwing them.
     */
    public static void echoName23(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName24(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName25(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName26(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName27(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName28(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName29(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName30(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName31(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName32(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName33(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName34(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName35(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName36(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName37(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName38(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName39(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName40(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName41(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName42(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName43(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName44(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName45(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName46(String[] args){
        System.out.println("Jhawbl20852");
    }
    public static void echoName47(String[] args){
        // Last of the numbered methods. A method added after it needs only a unique name, since
        // nothing in the class indexes or counts these methods.
        System.out.println("Jhawbl20852");
    }
}
