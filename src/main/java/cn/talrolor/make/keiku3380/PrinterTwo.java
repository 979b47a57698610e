/*
 * Writes one fixed line to standard output from each of its static methods, all printing the same
 * literal. No method reads its argument, touches a field or calls another, so calls can come in
 * any order or repeat freely with identical results. None is named main, so the JVM never starts
 * the class through them.
 */
package cn.talrolor.make.keiku3380;

/**
 * Declares no fields, so instances would carry no state; every method is static and is reached
 * through the class name.
 */
public class PrinterTwo  {

    /**
     * A null array, an empty array or one with any contents gives the same output, because the
     * body never looks at the argument; println ends the line with the platform separator.
     */
    public static void printName01(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    /**
     * Holds its own copy of the literal, so editing the text here changes only this method's
     * output, not that of the other printNameNN methods.
     */
    public static void printName02(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName03(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName04(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName05(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName06(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName07(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName08(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName09(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName10(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName11(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName12(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName13(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName14(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    /**
     * Returns void and throws no checked exception; whether the write succeeded can be learned
     * only from System.out.checkError.
     */
    public static void printName15(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName16(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName17(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName18(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName19(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName20(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName21(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName22(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName23(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName24(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName25(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    /**
     * Reads and writes no shared state, so concurrent callers need no coordination here; their
     * lines appear in whatever order the calls reach System.out.
     */
    public static void printName26(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName27(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName28(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName29(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName30(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName31(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName32(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName33(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName34(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName35(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName36(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    public static void printName37(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }

    /**
     * Last method of the run; a method added after it needs only the same body, since nothing in
     * the class refers to these by number.
     */
    public static void printName38(String[] args){

        //print "Eqtksc9360";
        System.out.println("Eqtksc9360");
    }
}
