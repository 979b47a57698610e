/*
 * Joins an Android screen to three groups of static methods, printHelloNN, showWelcomeNN and
 * showGreetingNN, each of which writes the literal Hello. onCreate is the only code that runs on
 * an instance: it hands saved state to the superclass and then sets one layout. The static methods
 * never touch that instance or any shared state, so they can run before, during or after the
 * activity's lifecycle, in any order. Each keeps its own copy of the literal, so a text change has
 * to be made in every method.
 */
package cn.talrolor.make.keiku3380;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so the platform creates instances and calls onCreate; the class declares no
 * fields for the static methods and the lifecycle to share.
 */
public class WelcomeActivity extends Activity {

    /**
     * On Android, System.out goes to the system log, so this line lands in logcat and does not
     * change what the welcome layout shows.
     */
    public static void printHello01(String[] args){

        System.out.println("Hello");
    }

    public static void printHello02(String[] args){

        System.out.println("Hello");
    }

    public static void printHello03(String[] args){

        System.out.println("Hello");
    }

    public static void printHello04(String[] args){

        System.out.println("Hello");
    }

    public static void printHello05(String[] args){

        System.out.println("Hello");
    }

    public static void printHello06(String[] args){

        System.out.println("Hello");
    }

    public static void printHello07(String[] args){

        System.out.println("Hello");
    }

    public static void printHello08(String[] args){

        System.out.println("Hello");
    }

    public static void printHello09(String[] args){

        System.out.println("Hello");
    }

    /**
     * The argument has no effect on the output; null or an empty array prints the same single
     * line.
     */
    public static void printHello10(String[] args){

        System.out.println("Hello");
    }

    public static void printHello11(String[] args){

        System.out.println("Hello");
    }

    public static void printHello12(String[] args){

        System.out.println("Hello");
    }

    public static void printHello13(String[] args){

        System.out.println("Hello");
    }

    public static void printHello14(String[] args){

        System.out.println("Hello");
    }

    public static void printHello15(String[] args){

        System.out.println("Hello");
    }

    public static void printHello16(String[] args){

        System.out.println("Hello");
    }

    public static void printHello17(String[] args){

        System.out.println("Hello");
    }

    public static void printHello18(String[] args){

        System.out.println("Hello");
    }

    public static void printHello19(String[] args){

        System.out.println("Hello");
    }

    public static void printHello20(String[] args){

        System.out.println("Hello");
    }

    public static void printHello21(String[] args){

        System.out.println("Hello");
    }

    public static void printHello22(String[] args){

        System.out.println("Hello");
    }

    public static void printHello23(String[] args){

        System.out.println("Hello");
    }

    public static void printHello24(String[] args){

        System.out.println("Hello");
    }

    public static void printHello25(String[] args){

        System.out.println("Hello");
    }

    public static void printHello26(String[] args){

        System.out.println("Hello");
    }

    public static void printHello27(String[] args){

        System.out.println("Hello");
    }

    public static void printHello28(String[] args){

        System.out.println("Hello");
    }

    public static void printHello29(String[] args){

        System.out.println("Hello");
    }

    public static void printHello30(String[] args){

        System.out.println("Hello");
    }

    /**
     * The platform requires super.onCreate to be called, and throws if an override skips it; it
     * also restores state from savedInstanceState, which is null on a first launch and set when
     * the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes this resource id's layout the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.app_welcome);
    }

    /**
     * showWelcomeNN print exactly what printHelloNN print; the groups differ only in name, so a
     * caller gets the same line from either.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares its name with showGreeting01 in the other activity classes, but static methods belong
     * to their own class, so changing this one leaves those untouched.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call writes one line and keeps nothing, so calling it in a loop of n iterations prints
     * n identical lines.
     */
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Last method of the class; like the rest it returns void and reports no failure, leaving
     * errors to PrintStream's checkError.
     */
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");

    }
}
