/*
 * An Android Activity that shows the app_hello layout when it is created, plus fifty-one static
 * methods that each print Hello to standard output. The screen setup and the printing are
 * independent: onCreate calls none of the static methods, and they need no Activity instance or
 * lifecycle to run. On Android, System.out is routed to logcat, so those lines appear in the log
 * rather than on screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so apart from onCreate all lifecycle behaviour comes
 * from the base class. The static methods add no fields or state to instances.
 */
public class HelloActivity extends Activity {

    /**
     * Ignores args. Each call writes Hello and a line separator, so repeated calls simply add more
     * lines.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    /**
     * sayHello01 to sayHello42 are distinct from sayHello1 to sayHello9 below, because the leading
     * zero makes a different identifier. For example, sayHello01 and sayHello1 are two separate
     * methods with the same effect.
     */
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; it is passed on unchanged rather than read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class onCreate must be called or the platform throws. Running it first lets the
        // Activity finish its own setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_hello and makes it this Activity's whole view tree,
        // replacing any content set earlier.
        setContentView(R.layout.app_hello);
    }

    public static void sayHello1(String[] args) {
        // A final local initialised with a literal is a compile-time constant, so this prints
        // exactly what the sayHelloNN methods print; the variable only names the value.
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello2(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello3(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello4(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello5(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello6(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello7(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello8(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Last of the nine single-digit variants. Each body holds its own copy of the text, so
     * changing the output for all fifty-one methods means editing every body in turn.
     */
    public static void sayHello9(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
}
