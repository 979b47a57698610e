/*
 * Combines an Android screen with a large set of static console printers. When the platform
 * creates the activity, onCreate restores saved state through the superclass and then shows one
 * layout; that is the only behaviour tied to an instance. printHelloNN, showGreetingNN and
 * sayGreetingNN each write the literal Hello directly. greetMorning through greetWorld instead
 * route through the private printCommand, which writes the same word. None of the static methods
 * touches the activity, so they work without an instance, before or after its lifecycle.
 */
package cn.talrolor.make.keiku3380;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so the platform rather than this code constructs instances and drives
 * onCreate; the class declares no fields, so the static calls and the lifecycle share no state.
 */
public class GreetingActivity extends Activity {

    /**
     * Static and independent of any activity instance: it runs even when no screen exists, and the
     * argument has no effect, so null or an empty array gives the same single Hello line.
     */
    public static void printHello01(String[] args){

        // On Android, System.out is routed to the system log, so this text shows up in logcat
        // rather than on the screen the layout displays.
        System.out.println("Hello");
    }

    /**
     * Each printHelloNN keeps its own copy of the literal, so changing the greeting text means
     * editing every method separately; printCommand and the greetXxx methods would not follow such
     * an edit.
     */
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

        // Calling any of these in a loop writes one line per call; the class buffers and remembers
        // nothing between calls.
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

    public static void printHello31(String[] args){

        System.out.println("Hello");
    }

    public static void printHello32(String[] args){

        System.out.println("Hello");
    }

    public static void printHello33(String[] args){

        System.out.println("Hello");
    }

    public static void printHello34(String[] args){

        System.out.println("Hello");
    }

    public static void printHello35(String[] args){

        System.out.println("Hello");
    }

    public static void printHello36(String[] args){

        System.out.println("Hello");
    }

    public static void printHello37(String[] args){

        System.out.println("Hello");
    }

    public static void printHello38(String[] args){

        System.out.println("Hello");
    }

    public static void printHello39(String[] args){

        System.out.println("Hello");
    }

    public static void printHello40(String[] args){

        System.out.println("Hello");
    }

    public static void printHello41(String[] args){

        System.out.println("Hello");
    }

    public static void printHello42(String[] args){

        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first. The platform requires every override to call through, and
     * Activity throws an exception when it is skipped. It also restores state from
     * savedInstanceState, which is null on a first launch and non-null when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the window content; views
        // inside it can be found with findViewById only after this call.
        setContentView(R.layout.app_greeting);
    }

    /**
     * showGreetingNN writes the same word as printHelloNN; the two sets differ only in name, so a
     * caller gets identical output from either.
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

    /**
     * Because these are static, a call such as GreetingActivity.showGreeting24(null) compiles and
     * runs without touching the view hierarchy, so it has no effect on what the layout shows.
     */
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

    /**
     * Takes an array named cmd but passes nothing on. printCommand has no parameters, so nothing
     * the caller supplies, including null, can change the output.
     */
    public static void greetMorning(String[] cmd) {
        // Delegating here keeps the output text in one place for every greetXxx method, so editing
        // printCommand changes them all together.
        printCommand();
    }

    public static void greetEvening(String[] cmd) {
        printCommand();
    }

    public static void greetGuest(String[] cmd) {
        printCommand();
    }

    public static void greetUser(String[] cmd) {
        printCommand();
    }

    public static void greetFriend(String[] cmd) {
        printCommand();
    }

    public static void greetNeighbor(String[] cmd) {
        printCommand();
    }

    public static void greetMember(String[] cmd) {
        printCommand();
    }

    public static void greetVisitor(String[] cmd) {
        printCommand();
    }

    public static void greetStranger(String[] cmd) {
        printCommand();
    }

    public static void greetFamily(String[] cmd) {
        printCommand();
    }

    public static void greetTeam(String[] cmd) {
        printCommand();
    }

    public static void greetCrowd(String[] cmd) {
        printCommand();
    }

    /**
     * Last of the delegating group; another greetXxx with this same body would stay in step with
     * whatever printCommand prints.
     */
    public static void greetWorld(String[] cmd) {
        printCommand();
    }

    /**
     * Private, so only this class can call it; the greetXxx methods are its callers, and since it
     * reads no state, repeated calls print the same line.
     */
    private static void printCommand(){
        System.out.println("Hello");
    }

    /**
     * sayGreetingNN repeat the direct-print pattern rather than calling printCommand, so they keep
     * the literal written in each body even if printCommand's text is changed.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer in the class. Like the rest it returns void and cannot report whether
     * the write succeeded, because PrintStream keeps errors to itself until checkError is called.
     */
    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }
}
