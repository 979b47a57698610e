/*
 * Groups forty-five static methods that each print one line of the same fixed text to standard
 * output. The class has no fields, so the methods share no state and can be called in any order,
 * repeatedly and from any class without an instance. The String array each takes has the shape of
 * an entry point's argument, but no method reads it.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no constructor of its own and no instance members; the implicit public constructor
 * exists but none of the methods needs an object.
 */
public class PrinterBeta {
    /**
     * The str argument is ignored, so passing null does not fail here and the output is the same
     * for every input.
     */
    static public void printBeta01(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    /**
     * Each call writes the text plus the line separator, so n calls across any of these methods
     * print n identical lines.
     */
    static public void printBeta02(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta03(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta04(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta05(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta06(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta07(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta08(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta09(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta10(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta11(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta12(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta13(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    /**
     * Because every method prints identical text, callers that count lines can count calls, but
     * cannot tell the methods apart from the output.
     */
    static public void printBeta14(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta15(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta16(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta17(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta18(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta19(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta20(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta21(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta22(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta23(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    /**
     * Nothing is returned; the only observable effect of any method in this class is the single
     * printed line.
     */
    static public void printBeta24(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta25(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta26(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta27(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta28(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta29(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta30(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta31(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta32(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    /**
     * Output goes through System.out, so wherever the standard output stream of the running
     * process is directed, the line appears there.
     */
    static public void printBeta33(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta34(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta35(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta36(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta37(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta38(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta39(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta40(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta41(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta42(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta43(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    static public void printBeta44(String str[]) {
        System.out.println("Aqwmjn12023");
    }
    /**
     * The last of forty-five methods with the same body; a change to the printed text has to be
     * repeated in each of them to keep their output identical.
     */
    static public void printBeta45(String str[]) {
        System.out.println("Aqwmjn12023");
    }
}
