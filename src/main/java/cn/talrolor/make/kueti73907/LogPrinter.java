/*
 * Holds 33 static methods, and each prints the same fixed text, "Nyypbp27189", followed by a line
 * break to standard output. The class has no fields and no instance methods, so the methods share
 * nothing. They can be called in any order, any number of times, without creating an object, and
 * their output does not depend on anything passed in.
 */
package cn.talrolor.make.kueti73907;

/**
 * Not an Activity and imports nothing, so it depends only on the core Java library and needs no
 * Android context to run.
 */
public class LogPrinter {

	/**
	 * Prints the literal text as written, not the name of this class or of any caller; args is
	 * never read, so a null or empty array behaves like any other.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Nyypbp27189");
    }
    /**
     * Returns nothing; its one effect is the println, and the printed text is the same whichever
     * of the numbered methods is called.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Nyypbp27189");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Nyypbp27189");
    }
    /**
     * Last of the 33; the numeric suffix is what separates these methods, since Java rejects two
     * methods with the same name and parameter list.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Nyypbp27189");
    }
}
