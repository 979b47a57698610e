package cn.talrolor.make.ripmh59669;

/**
 * One static method; it prints a fixed line and reads nothing.
 */
public class SummaryPrinter {

    public static void printSummary1(String[] args) {
        System.out.println("Bovuri74523");
    }
}
