/*
 * An Android activity that shows one layout resource when created and does nothing more, plus
 * thirty-two static methods that each print "Hello" and ignore their arguments. The static methods
 * share no state with the activity or with each other and need no instance to run.
 */
package cn.talrolor.make.ripmh59669;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the base Activity behaviour.
 */
public class LayoutActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array prints the same line.
     */
    public static void showHello1(String[] args) {System.out.println("Hello");}
    public static void showHello2(String[] args) {System.out.println("Hello");}
    public static void showHello3(String[] args) {System.out.println("Hello");}
    public static void showHello4(String[] args) {System.out.println("Hello");}
    public static void showHello5(String[] args) {System.out.println("Hello");}
    public static void showHello6(String[] args) {System.out.println("Hello");}
    public static void showHello7(String[] args) {System.out.println("Hello");}
    public static void showHello8(String[] args) {System.out.println("Hello");}
    public static void showHello9(String[] args) {System.out.println("Hello");}
    public static void showHello10(String[] args) {System.out.println("Hello");}
    public static void showHello11(String[] args) {System.out.println("Hello");}
    public static void showHello12(String[] args) {System.out.println("Hello");}
    public static void showHello13(String[] args) {System.out.println("Hello");}
    public static void showHello14(String[] args) {System.out.println("Hello");}
    public static void showHello15(String[] args) {System.out.println("Hello");}
    public static void showHello16(String[] args) {System.out.println("Hello");}
    public static void showHello17(String[] args) {System.out.println("Hello");}
    public static void showHello18(String[] args) {System.out.println("Hello");}
    public static void showHello19(String[] args) {System.out.println("Hello");}
    public static void showHello20(String[] args) {System.out.println("Hello");}
    public static void showHello21(String[] args) {System.out.println("Hello");}
    public static void showHello22(String[] args) {System.out.println("Hello");}
    public static void showHello23(String[] args) {System.out.println("Hello");}
    public static void showHello24(String[] args) {System.out.println("Hello");}
    public static void showHello25(String[] args) {System.out.println("Hello");}
    public static void showHello26(String[] args) {System.out.println("Hello");}
    public static void showHello27(String[] args) {System.out.println("Hello");}
    public static void showHello28(String[] args) {System.out.println("Hello");}
    public static void showHello29(String[] args) {System.out.println("Hello");}
    public static void showHello30(String[] args) {System.out.println("Hello");}
    public static void showHello31(String[] args) {System.out.println("Hello");}
    /**
     * The thirty-two showHello methods are identical apart from their names, so a change to the
     * printed text must be made in each.
     */
    public static void showHello32(String[] args) {System.out.println("Hello");}



    /**
     * savedInstanceState is null on a first launch and holds saved state on recreation. This
     * override only hands it to the base class and never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android requires the base onCreate to run and fails the
        // launch with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout from the imported cn.apppark.app R class as the whole content view. R
        // fields are generated constants, so a layout id that does not exist fails at compile
        // time, not at launch.
        setContentView(R.layout.app_lqvnn90354);
    }
}
