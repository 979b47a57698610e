package cn.talrolor.make.keiku3380;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static greet methods do not depend on an activity instance and can be called without one.
 */
public class GreetingActivity extends Activity {

    /**
     * The cmd argument is never read, so null or empty input is fine.
     */
    public static void greetMorning(String[] cmd) {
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

    public static void greetWorld(String[] cmd) {
        printCommand();
    }

    /**
     * This prints to standard output, not to the activity's screen.
     */
    private static void printCommand(){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Skipping it throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout must exist as app_greeting in the R class imported from cn.apppark.app, not
        // in this package.
        setContentView(R.layout.app_greeting);
    }

}
