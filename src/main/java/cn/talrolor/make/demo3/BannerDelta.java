/*
 * Prints one fixed line to standard output from each of seven static methods, printName1 to
 * printName7, which share no state and ignore their String[] argument, so any call order or a null
 * argument gives the same output.
 */
package cn.talrolor.make.demo3;

public class BannerDelta {
    public static void printName1(String[] ss) {
        System.out.println("Wkklqu94922");
    }
    public static void printName2(String[] ss) {
        System.out.println("Wkklqu94922");
    }
    public static void printName3(String[] ss) {
        System.out.println("Wkklqu94922");
    }
    public static void printName4(String[] ss) {
        System.out.println("Wkklqu94922");
    }
    public static void printName5(String[] ss) {
        System.out.println("Wkklqu94922");
    }
    public static void printName6(String[] ss) {
        System.out.println("Wkklqu94922");
    }
    public static void printName7(String[] ss) {
        System.out.println("Wkklqu94922");
    }
}
