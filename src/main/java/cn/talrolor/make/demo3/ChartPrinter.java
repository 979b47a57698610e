/*
 * Two static methods that each print the same fixed text line.
 */
package cn.talrolor.make.demo3;

public class ChartPrinter {
 public static void printLine01(String[] args){
 System.out.println("Rsklgy82336");
}
public static void printLine02(String[] args){
 System.out.println("Rsklgy82336");
}
}
