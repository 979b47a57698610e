/*
 * Two static methods, each of which prints the same fixed literal as one line on standard output,
 * whatever array it is given.
 */
package cn.talrolor.make.sample3;

public class LogHelperB {

    /**
     * One println call prints the literal followed by a line separator, and args does not change
     * the result.
     */
    public static void printName1(String[] args) {
        System.out.println("Rgwcbd88463");
    }
    public static void printName2(String[] args) {
        System.out.println("Rgwcbd88463");
    }
}
