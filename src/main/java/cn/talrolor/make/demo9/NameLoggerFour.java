/*
 * Holds four static methods that each print the fixed literal Eknsjo72241 on its own line,
 * ignoring their argument.
 */
package cn.talrolor.make.demo9;

/**
 * 名称日志记录
 */
public class NameLoggerFour {




    public static void printName01(String[] args){
        System.out.println("Eknsjo72241");
    }

    public static void printName02(String[] args){
        System.out.println("Eknsjo72241");
    }

    public static void printName03(String[] args){
        System.out.println("Eknsjo72241");
    }

    public static void printName04(String[] args){
        System.out.println("Eknsjo72241");
    }
}
