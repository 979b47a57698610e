/*
 * Four static methods, printBanner01 through printBanner04, each print one fixed literal as a line
 * on standard output; they ignore their args and share no state, so call order and count make no
 * difference.
 */
package cn.talrolor.make.demo2;

public class TextBannerEta {
    public static void printBanner01(String[] args) {
        String payload = "Scnpgi27184";
        System.out.println(payload);
    }
    public static void printBanner02(String[] args) {
        String payload = "Scnpgi27184";
        System.out.println(payload);
    }
    public static void printBanner03(String[] args) {
        String payload = "Scnpgi27184";
        System.out.println(payload);
    }
    public static void printBanner04(String[] args) {
        String payload = "Scnpgi27184";
        System.out.println(payload);
    }
}
