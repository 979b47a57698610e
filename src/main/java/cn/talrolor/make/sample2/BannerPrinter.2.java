package cn.talrolor.make.sample2;

/**
 * Each method prints this class's fixed literal; the Name and Tag groups are complete, but the
 * Label group ends at emitLabel.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so its contents and length make no difference to the output,
     * and a null array is accepted.
     */
    public static void printName(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void showName(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void echoName(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void logName(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void writeName(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void emitName(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void outputName(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void reportName(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void announceName(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void displayName(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    /**
     * Tag methods share the same body as the Name methods, so the output shows which class was
     * called but not which method.
     */
    public static void printTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void showTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void echoTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void logTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void writeTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void emitTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void outputTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void reportTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void announceTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void displayTag(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    /**
     * Label methods stop at emitLabel; outputLabel and later methods are not declared in this
     * class.
     */
    public static void printLabel(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void showLabel(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void logLabel(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Wtsmrd51600");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Wtsmrd51600");
    }

}
