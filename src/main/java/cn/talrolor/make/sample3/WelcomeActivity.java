/*
 * Defines an Android screen that shows a single layout when it is created, alongside static
 * methods that each print Hello to standard output. Only onCreate takes part in the activity
 * lifecycle; the static methods use no instance and ignore their argument, so they work with or
 * without a running activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Adds no fields to the platform Activity, so any state it has comes from the superclass and the
 * inflated layout.
 */
public class WelcomeActivity extends Activity {
    /**
     * Called by the system each time this activity instance is created; the bundle is null on a
     * first start and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate, since Activity requires the superclass call
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated id from the cn.apppark.app resources and makes
        // it the window's whole content; a missing resource stops the build.
        setContentView(R.layout.app_asbmb86876);
    }

    /**
     * Static, so it can be called without an activity; it ignores args and prints Hello plus a
     * line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last sayHello method; the welcome series below has the same body under different names.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line; the argument is unread, so null input is accepted.
     */
    public static void welcome01(String[] args){
        System.out.println("Hello");
    }

    public static void welcome02(String[] args){
        System.out.println("Hello");
    }

    public static void welcome03(String[] args){
        System.out.println("Hello");
    }

    public static void welcome04(String[] args){
        System.out.println("Hello");
    }

    public static void welcome05(String[] args){
        System.out.println("Hello");
    }

    public static void welcome06(String[] args){
        System.out.println("Hello");
    }

    public static void welcome07(String[] args){
        System.out.println("Hello");
    }

    public static void welcome08(String[] args){
        System.out.println("Hello");
    }

    public static void welcome09(String[] args){
        System.out.println("Hello");
    }

    public static void welcome10(String[] args){
        System.out.println("Hello");
    }

    public static void welcome11(String[] args){
        System.out.println("Hello");
    }

    public static void welcome12(String[] args){
        System.out.println("Hello");
    }

    public static void welcome13(String[] args){
        System.out.println("Hello");
    }

    public static void welcome14(String[] args){
        System.out.println("Hello");
    }

    public static void welcome15(String[] args){
        System.out.println("Hello");
    }

    public static void welcome16(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same body as welcome01; the number only keeps the name unique.
     */
    public static void welcome17(String[] args){
        System.out.println("Hello");
    }

    public static void welcome18(String[] args){
        System.out.println("Hello");
    }

    public static void welcome19(String[] args){
        System.out.println("Hello");
    }

    public static void welcome20(String[] args){
        System.out.println("Hello");
    }

    public static void welcome21(String[] args){
        System.out.println("Hello");
    }

    public static void welcome22(String[] args){
        System.out.println("Hello");
    }

    public static void welcome23(String[] args){
        System.out.println("Hello");
    }

    public static void welcome24(String[] args){
        System.out.println("Hello");
    }

    public static void welcome25(String[] args){
        System.out.println("Hello");
    }

    public static void welcome26(String[] args){
        System.out.println("Hello");
    }

    public static void welcome27(String[] args){
        System.out.println("Hello");
    }

    public static void welcome28(String[] args){
        System.out.println("Hello");
    }

    public static void welcome29(String[] args){
        System.out.println("Hello");
    }

    public static void welcome30(String[] args){
        System.out.println("Hello");
    }

    public static void welcome31(String[] args){
        System.out.println("Hello");
    }

    public static void welcome32(String[] args){
        System.out.println("Hello");
    }

    public static void welcome33(String[] args){
        System.out.println("Hello");
    }

    public static void welcome34(String[] args){
        System.out.println("Hello");
    }

    public static void welcome35(String[] args){
        System.out.println("Hello");
    }

    public static void welcome36(String[] args){
        System.out.println("Hello");
    }

    /**
     * Final method of the class; none of these static methods touches the layout set in onCreate.
     */
    public static void welcome37(String[] args){
        System.out.println("Hello");
    }
}
