/*
 * Holds three static methods that each print the fixed literal Dgoyru85348 on one line, ignoring
 * their argument.
 */
package cn.talrolor.make.demo9;

/**
 * 名称日志记录
 */
public class NameLoggerTwo {




    public static void printName01(String[] args){
        System.out.println("Dgoyru85348");
    }

    public static void printName02(String[] args){
        System.out.println("Dgoyru85348");
    }

    public static void printName03(String[] args){
        System.out.println("Dgoyru85348");
    }
}
