/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {

    public static void printText1(String[] args) {
        System.out.println("Yxqseb39836");
    }


    public static void printText2(String[] args) {
        System.out.println("Yxqseb39836");
    }

}
