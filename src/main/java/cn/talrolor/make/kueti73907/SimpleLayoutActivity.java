/*
 * Shows the app_simple_layout resource when the framework creates this activity; nothing else in
 * it reacts to the user or to the lifecycle. Its 27 static printHello methods only print a fixed
 * line to standard output and share no state with onCreate or with each other.
 */
package cn.talrolor.make.kueti73907;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity{
    /**
     * Ignores args and prints "Hello" to System.out, which Android sends to the device log rather
     * than to the UI, so a null argument makes no difference.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of 27 identical methods; none returns a value, so a caller gets nothing back beyond the
     * logged line.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this, not app code; the bundle goes only to the superclass and is never
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to happen first, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Installs the inflated app_simple_layout as this screen's entire view.
        this.setContentView(R.layout.app_simple_layout);

    }
}
