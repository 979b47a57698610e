/*
 * Defines eighteen static methods, each writing the fixed literal Daomdl77930 as one line on
 * standard output. The class has no fields, so calls are independent, and running them from
 * several threads only interleaves whole lines on the shared System.out stream.
 */
package cn.talrolor.make.demo9;

/**
 * 名称日志记录
 */
public class NameLoggerOne {




    /**
     * The argument array is not read, so a null or empty array is accepted. Each call prints one
     * line, so calling printName01 twice prints the literal twice on two lines.
     */
    public static void printName01(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName02(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName03(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName04(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName05(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName06(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName07(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName08(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName09(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName10(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName11(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName12(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName13(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName14(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName15(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName16(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName17(String[] args){
        System.out.println("Daomdl77930");
    }

    public static void printName18(String[] args){
        System.out.println("Daomdl77930");
    }
}
