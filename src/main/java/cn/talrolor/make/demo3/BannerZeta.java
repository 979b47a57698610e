/*
 * Writes one fixed line to standard output from each of 22 static methods, printName1 to
 * printName22. They keep no shared state, do not call each other and never read the String[]
 * argument, so a given call yields the same line regardless of call order or a null argument.
 */
package cn.talrolor.make.demo3;

public class BannerZeta {
    public static void printName1(String[] ss) {
        // println appends the line separator, so successive calls print each literal on its own
        // line instead of running them together.
        System.out.println("Wvrkgg57773");
    }
    public static void printName2(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName3(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName4(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName5(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName6(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName7(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName8(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName9(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName10(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    /**
     * Concurrent callers each get a whole line because PrintStream.println writes while holding
     * the stream's lock.
     */
    public static void printName11(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName12(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName13(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName14(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName15(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName16(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName17(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName18(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName19(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName20(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName21(String[] ss) {
        System.out.println("Wvrkgg57773");
    }
    public static void printName22(String[] ss) {
        // Ends the numbered run at 22; method names beyond that number do not exist in this class.
        System.out.println("Wvrkgg57773");
    }
}
