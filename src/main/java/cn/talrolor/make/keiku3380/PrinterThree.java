/*
 * Six static methods that each print the same fixed literal on its own line; they share no state,
 * ignore their argument and can be called in any order, each call producing one line.
 */
package cn.talrolor.make.keiku3380;

public class PrinterThree  {

    public static void printName01(String[] args){

        //print "Gncycp39409";
        System.out.println("Gncycp39409");
    }

    public static void printName02(String[] args){

        //print "Gncycp39409";
        System.out.println("Gncycp39409");
    }

    public static void printName03(String[] args){

        //print "Gncycp39409";
        System.out.println("Gncycp39409");
    }

    public static void printName04(String[] args){

        //print "Gncycp39409";
        System.out.println("Gncycp39409");
    }

    public static void printName05(String[] args){

        //print "Gncycp39409";
        System.out.println("Gncycp39409");
    }

    public static void printName06(String[] args){

        //print "Gncycp39409";
        System.out.println("Gncycp39409");
    }
}
