/*
 * One static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {
 public static void printLine01(String[] args){
 System.out.println("Vhqvbr28928");
}
}
