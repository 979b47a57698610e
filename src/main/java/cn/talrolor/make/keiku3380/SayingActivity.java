/*
 * Combines an Android screen with a set of static say methods. When the system creates the
 * activity, onCreate sets up base state through the superclass and then shows the app_saying
 * layout. The say methods are independent of that lifecycle. Each ignores its cmd array and calls
 * the private printCommand, which prints one fixed line, so they run without any instance of the
 * activity.
 */
package cn.talrolor.make.keiku3380;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen needs a manifest entry before the system can start it, but the static say methods
 * need neither that nor an instance.
 */
public class SayingActivity extends Activity {

    /**
     * The cmd array is never read, so null or an empty array causes no error. sayDawn(null) prints
     * the same line as sayDawn(new String[]{"x"}).
     */
    public static void sayDawn(String[] cmd) {
        printCommand();
    }

    public static void sayNoon(String[] cmd) {
        printCommand();
    }

    public static void sayDusk(String[] cmd) {
        printCommand();
    }

    public static void sayTomorrow(String[] cmd) {
        printCommand();
    }

    public static void sayEvening(String[] cmd) {
        printCommand();
    }

    public static void saySummer(String[] cmd) {
        printCommand();
    }

    public static void sayAutumn(String[] cmd) {
        printCommand();
    }

    public static void sayWinter(String[] cmd) {
        printCommand();
    }

    public static void saySpring(String[] cmd) {
        printCommand();
    }

    public static void sayTuesday(String[] cmd) {
        printCommand();
    }

    public static void sayWednesday(String[] cmd) {
        printCommand();
    }

    public static void sayMonday(String[] cmd) {
        printCommand();
    }

    public static void sayThursday(String[] cmd) {
        printCommand();
    }

    public static void sayFriday(String[] cmd) {
        printCommand();
    }

    public static void saySaturday(String[] cmd) {
        printCommand();
    }

    public static void sayJanuary(String[] cmd) {
        printCommand();
    }

    public static void sayFebruary(String[] cmd) {
        printCommand();
    }

    public static void sayMarch(String[] cmd) {
        printCommand();
    }

    public static void sayApril(String[] cmd) {
        printCommand();
    }

    public static void sayMay(String[] cmd) {
        printCommand();
    }

    public static void sayJune(String[] cmd) {
        printCommand();
    }

    public static void sayJuly(String[] cmd) {
        printCommand();
    }

    public static void sayAugust(String[] cmd) {
        printCommand();
    }

    public static void saySeptember(String[] cmd) {
        printCommand();
    }

    public static void sayOctober(String[] cmd) {
        printCommand();
    }

    public static void sayNovember(String[] cmd) {
        printCommand();
    }

    public static void sayDecember(String[] cmd) {
        printCommand();
    }

    /**
     * No date or calendar is consulted, so the output is the same on any day.
     */
    public static void sayLeapYear(String[] cmd) {
        printCommand();
    }

    public static void sayChristmas(String[] cmd) {
        printCommand();
    }

    public static void sayHalloween(String[] cmd) {
        printCommand();
    }

    public static void sayThanksgiving(String[] cmd) {
        printCommand();
    }

    public static void sayNewYear(String[] cmd) {
        printCommand();
    }

    public static void sayBirthday(String[] cmd) {
        printCommand();
    }

    public static void sayHoliday(String[] cmd) {
        printCommand();
    }

    public static void sayWeekend(String[] cmd) {
        printCommand();
    }

    public static void saySunrise(String[] cmd) {
        printCommand();
    }

    public static void saySunset(String[] cmd) {
        printCommand();
    }

    public static void sayMidnight(String[] cmd) {
        printCommand();
    }

    public static void sayMidday(String[] cmd) {
        printCommand();
    }

    public static void sayEarly(String[] cmd) {
        printCommand();
    }

    public static void sayYesterday(String[] cmd) {
        printCommand();
    }

    public static void sayToday(String[] cmd) {
        printCommand();
    }

    public static void sayCentury(String[] cmd) {
        printCommand();
    }

    public static void sayDecade(String[] cmd) {
        printCommand();
    }

    /**
     * Being static, it needs no activity instance, and it is separate from the same-named helpers
     * in the other classes.
     */
    private static void printCommand(){
        // Written to System.out, not to the activity's layout, so nothing printed here appears on
        // the screen.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; Activity throws SuperNotCalledException if a subclass skips it.
        // savedInstanceState is null on a first launch and is only passed on, never read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated R class, which lives in a different package
        // from this activity, hence the explicit import.
        setContentView(R.layout.app_saying);
    }

}
