/*
 * Groups static methods that each write one identical fixed literal line to standard output and do
 * nothing else. They read no input, keep no fields and return nothing, so no call depends on an
 * earlier one. Lines appear in the order the calls run.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members, so an instance adds nothing, though the implicit public constructor
 * still allows creating one.
 */
public class IdentityPrinter {
    /**
     * The parameter has the same type as a program entry point's, but a method with this name is
     * not an entry point, and the array's value, length or nullness has no effect.
     */
    public static void printAmber(String[] args) {
        // The same literal appears in every method of this class and is not shared through a
        // constant, so changing the printed text means editing each method.
        System.out.println("Ojnvqh4229");
    }

    public static void printBasil(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printCedar(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printDune(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printEmber(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printFern(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printGrove(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printHeron(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printIris(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printJuniper(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printKelp(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printLark(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printMaple(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printNectar(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printOpal(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printGarnet(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printQuartz(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printReed(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printSage(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printTimber(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printUmber(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printVale(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printWillow(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printYarrow(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    /**
     * Output goes to whatever System.out currently is, so a call to System.setOut made before this
     * method redirects its line too.
     */
    public static void printOnyx(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printAspen(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printBirch(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printClover(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printHazel(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printElm(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printIndigo(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printGorse(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printJade(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printIvy(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    /**
     * No method here returns a value or throws for any argument, so callers cannot tell whether
     * output happened; a failed write on a PrintStream sets its error flag instead of raising an
     * exception.
     */
    public static void printJasper(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printKoi(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printZinc(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printMoss(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printNettle(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printCobalt(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printPoplar(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printRowan(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printSorrel(String[] args) {
        System.out.println("Ojnvqh4229");
    }

    public static void printThyme(String[] args) {
        System.out.println("Ojnvqh4229");
    }
}
