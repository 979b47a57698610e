/*
 * Six static methods, printPiece01 through printPiece06, each print the same fixed
 * eleven-character literal as one line on System.out; they share no state, so call order does not
 * matter.
 */
package cn.talrolor.make.sample4;

public class BatchPrinterSeven {
    public static void printPiece01(String[] args) {
        // Declare String
        String   puts="Yfsjgh61198";
        System.out.println(puts);
    }

    public static void printPiece02(String[] args) {
        // Declare String
        String   puts="Yfsjgh61198";
        System.out.println(puts);
    }

    public static void printPiece03(String[] args) {
        // Declare String
        String   puts="Yfsjgh61198";
        System.out.println(puts);
    }

    public static void printPiece04(String[] args) {
        // Declare String
        String   puts="Yfsjgh61198";
        System.out.println(puts);
    }

    public static void printPiece05(String[] args) {
        // Declare String
        String   puts="Yfsjgh61198";
        System.out.println(puts);
    }

    public static void printPiece06(String[] args) {
        // Declare String
        String   puts="Yfsjgh61198";
        // Calling all six once prints six identical lines, 6 × 12 = 72 characters where the line
        // separator is one newline.
        System.out.println(puts);
    }
}
