/*
 * Writes one fixed line to standard output from each of forty-one static methods with identical
 * bodies. None of them reads its argument, touches shared state or depends on another, so calls
 * need no particular order. Each call adds exactly one line to System.out.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no instance methods; the class only groups the static methods under one name.
 * Objects made with its implicit public constructor have nothing to do.
 */
public class ClassNameLogger {

    /**
     * Nothing is taken from args, and the output depends only on the literal below. The result is
     * the same for a null, empty or filled array.
     */
    public static void logName01(String[] args){
        // Goes straight to System.out with no level, tag or timestamp added, so the printed line
        // is exactly the literal followed by the line separator.
        System.out.println("Juxvkk84930");
    }
    public static void logName02(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName03(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName04(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName05(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName06(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName07(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName08(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName09(String[] args){
        System.out.println("Juxvkk84930");
    }
    /**
     * Identical to logName01. The numeric suffix is the only thing that tells these methods apart,
     * so a caller gets the same effect whichever one it picks.
     */
    public static void logName10(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName11(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName12(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName13(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName14(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName15(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName16(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName17(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName18(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName19(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName20(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName21(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName22(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName23(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName24(String[] args){
        System.out.println("Juxvkk84930");
    }
    /**
     * Calling it twice prints the line twice, because no check or flag suppresses repeated output.
     */
    public static void logName25(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName26(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName27(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName28(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName29(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName30(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName31(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName32(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName33(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName34(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName35(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName36(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName37(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName38(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName39(String[] args){
        System.out.println("Juxvkk84930");
    }
    public static void logName40(String[] args){
        System.out.println("Juxvkk84930");
    }
    /**
     * Final method in the run logName01 through logName41. The literal is copied into each body,
     * so any change to the text has to be made forty-one times to keep the output uniform.
     */
    public static void logName41(String[] args){
        System.out.println("Juxvkk84930");
    }
}
