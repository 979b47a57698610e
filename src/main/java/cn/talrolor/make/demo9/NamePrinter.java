package cn.talrolor.make.demo9;

/**
 * The sixteen methods share one body: a fixed string to System.out, with args ignored, so null
 * input never throws.
 */
public class NamePrinter {
    /**
     * Output is one line per call, with no state kept between calls.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hnysti13610");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hnysti13610");
    }
}
