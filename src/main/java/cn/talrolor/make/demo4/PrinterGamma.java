/*
 * Contains forty static methods, printGamma01 to printGamma40, each of which prints the same
 * string literal followed by a line separator. Data flows one way only, from the literal in the
 * method body to System.out; no argument, field or return value influences what is printed. The
 * methods are independent of each other, so the order of calls changes nothing except how many
 * identical lines appear.
 */
package cn.talrolor.make.demo4;

public class PrinterGamma {
    /**
     * Returns void, so a caller gets no confirmation of success. The only observable effect is the
     * extra line on standard output, and when the process output is redirected to a file, that
     * line lands in the file instead of the console.
     */
    public static void printGamma01(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma02(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma03(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma04(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma05(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma06(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma07(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma08(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma09(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma10(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma11(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma12(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma13(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma14(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma15(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma16(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma17(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma18(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma19(String[] args) { System.out.println("Ryrjkw47046"); }
    /**
     * printGamma20 sits halfway through the numbered series and, like every sibling, prints the
     * literal once per call: ten calls to it yield ten lines.
     */
    public static void printGamma20(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma21(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma22(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma23(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma24(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma25(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma26(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma27(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma28(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma29(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma30(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma31(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma32(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma33(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma34(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma35(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma36(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma37(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma38(String[] args) { System.out.println("Ryrjkw47046"); }
    public static void printGamma39(String[] args) { System.out.println("Ryrjkw47046"); }
    /**
     * Last method of the class; the numbering continues without gaps from 01 up to 40.
     */
    public static void printGamma40(String[] args) { System.out.println("Ryrjkw47046"); }
}
