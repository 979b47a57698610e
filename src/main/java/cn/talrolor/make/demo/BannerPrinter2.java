/*
 * Static methods here each write one fixed line of text to standard output. None reads its
 * argument, keeps state or calls another method, so they can run in any order and any number of
 * times. Each call gives exactly one identical line, and no instance of the class is needed.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared and there is no explicit constructor, so the compiler adds a
 * public no-argument one; an instance adds nothing the static calls lack.
 */
public class BannerPrinter2 {
        /**
         * The String[] parameter has the shape of a main method's, but the name differs, so the
         * JVM will not start a program here. args is never read, so null, an empty array or any
         * contents print the same thing.
         */
        public static void bannerQuartz(String[] args) {
        // println writes the literal and then the line separator as one line. The literal is a
        // compile-time constant, so repeated calls reuse the same String object.
        System.out.println("Ymyfgo11294");
    }
        public static void bannerRuby(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerOnyx(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerPearl(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerOpal(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerTopaz(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerJasper(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerBeryl(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerAgate(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerCobalt(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerZircon(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerAmethyst(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerSilver(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerGold(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerPlatinum(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerNickel(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerTourmaline(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        /**
         * Output goes to whatever stream System.out holds when the call runs, so a stream set
         * earlier with System.setOut receives this line instead of the console.
         */
        public static void bannerIron(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerBauxite(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerDolomite(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerMarble(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerSlag(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerGranite(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerBasalt(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerSlate(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerShale(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerFlint(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerOchre(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerGneiss(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerChalk(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerLoam(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerClay(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerSand(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        public static void bannerGypsum(String[] args) {
        System.out.println("Ymyfgo11294");
    }
        /**
         * Every method in this class has the same body, so changing the printed text means editing
         * each method separately if they are to stay identical.
         */
        public static void bannerMica(String[] args) {
        System.out.println("Ymyfgo11294");
    }
    
}
