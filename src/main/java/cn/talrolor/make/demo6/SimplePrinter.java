/*
 * Prints one fixed literal line to standard output whenever printName is called.
 */
package cn.talrolor.make.demo6;

public class SimplePrinter {

    public static void printName(String[] args) {
        System.out.println("Vjseoc4209");
    }

}
