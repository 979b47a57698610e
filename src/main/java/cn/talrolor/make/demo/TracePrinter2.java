/*
 * Static methods here each print one fixed text line to standard output. They share no fields,
 * never read their parameter and never call one another. Any call, in any order, adds exactly one
 * identical line to whatever stream System.out currently holds. The class needs no instance and no
 * setup before use.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared and no constructor is written, so the default public
 * constructor exists, but no state exists for an instance to hold.
 */
public class TracePrinter2 {
        /**
         * The parameter type matches main's, yet the JVM launches only a method named main, so
         * this must be called explicitly. args can be null or empty without any effect on the
         * output.
         */
        public static void traceOak(String[] args) {
        // println sends the text followed by the line separator. PrintStream synchronizes this
        // write, so concurrent callers get whole lines rather than mixed characters.
        System.out.println("Ycvxif51709");
    }
        public static void traceBasil(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceCedar(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceDune(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void tracePine(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceFern(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceMaple(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceHazel(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceIndigo(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceJuniper(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceKelp(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceLichen(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceAlder(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceFir(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceOlive(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceQuince(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceBeech(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceSage(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceThistle(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceCypress(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceViolet(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceWillow(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceZinnia(String[] args) {
        System.out.println("Ycvxif51709");
    }
        /**
         * The body is identical to the earlier trace methods, so callers that need to tell calls
         * apart cannot do it from this output alone.
         */
        public static void traceAcorn(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceBirch(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceClover(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceDaisy(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceHollow(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceSpruce(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceLinden(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceLarch(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceTansy(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceIvy(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceJasmine(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceLaurel(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceMyrtle(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void tracePoppy(String[] args) {
        System.out.println("Ycvxif51709");
    }
        /**
         * If System.out has been redirected with System.setOut, this line goes to the replacement
         * stream; no method here picks its own destination.
         */
        public static void traceReed(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceRose(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceSorrel(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceEagle(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceSequoia(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceWren(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceAspen(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceBramble(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceAmber(String[] args) {
        System.out.println("Ycvxif51709");
    }
        public static void traceTulip(String[] args) {
        System.out.println("Ycvxif51709");
    }
        /**
         * Like all the others, this method returns void and reports nothing back. Printing is its
         * sole observable effect, and changing the text means editing every method in the class to
         * keep them alike.
         */
        public static void traceYarrow(String[] args) {
        System.out.println("Ycvxif51709");
    }
    
}
