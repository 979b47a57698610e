/*
 * Static methods here each print the same fixed text as one line on standard output. They share no
 * state and take no input from their parameter, so the order and number of calls change only how
 * many lines appear.
 */
package cn.talrolor.make.demo;

public class EchoPrinter {
        /**
         * args is ignored, so a null array is accepted without error. The call's only effect is
         * one println on System.out.
         */
        public static void echoApple(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoBrick(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoCloud(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoMist(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoEmber(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoRaven(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoGarnet(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoHarvest(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoTide(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoJade(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoKettle(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoLantern(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoSpire(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoNectar(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoOrbit(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        public static void echoPebble(String[] args) {
        System.out.println("Xpvcuu41188");
    }
        /**
         * This body matches all the others in the class, so a caller cannot tell from the output
         * which of these methods ran.
         */
        public static void echoQuartz(String[] args) {
        System.out.println("Xpvcuu41188");
    }
    
}
