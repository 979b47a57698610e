/*
 * Pairs an Android screen with static methods that print Hello. onCreate is the only instance
 * behaviour: it lets the superclass restore state and then sets one layout. printHelloNN and
 * showGreetingNN write the literal directly. sayHelloNN forward to the private sayHelloEngine,
 * which prints the same word, so that group's text lives in one place. No method reads or writes
 * shared state, so any of them may be called in any order, with or without an instance.
 */
package cn.talrolor.make.keiku3380;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * Prints directly rather than through sayHelloEngine, so it is not affected by edits to that
     * method.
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

    /**
     * Calling through to super.onCreate before anything else is required by the platform, which
     * throws if an override skips it; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's layout by resource id; views in it exist for lookup only after this
        // line.
        setContentView(R.layout.app_hello);
    }

    /**
     * Forwards to sayHelloEngine and does not pass its argument on, so the printed word depends
     * only on that private method.
     */
    public static void sayHello01(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello02(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello03(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello04(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello05(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello06(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello07(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello08(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello09(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello10(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello11(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello12(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello13(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello14(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello15(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello16(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello17(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello18(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello19(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello20(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello21(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello22(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello23(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello24(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello25(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello26(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello27(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello28(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello29(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello30(String[] args) {
        sayHelloEngine();
    }

    public static void sayHello31(String[] args) {
        sayHelloEngine();
    }

    /**
     * Single source of the sayHelloNN output: editing the value here changes every sayHelloNN at
     * once, while printHelloNN and showGreetingNN keep their own literals and would not follow.
     */
    private static void sayHelloEngine() {
        // The local only names the text before it is printed; printing the literal directly would
        // give the same output.
        String foo = "Hello";
        System.out.println(foo);
    }

    /**
     * Shares its name with the showGreetingNN methods in GreetingActivity, but static methods
     * belong to their own class, so the two can be changed independently.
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
        // Last method in the class; it writes one Hello line per call and keeps nothing between
        // calls.
        System.out.println("Hello");

    }
}
