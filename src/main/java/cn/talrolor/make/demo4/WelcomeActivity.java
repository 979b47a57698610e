/*
 * An Android screen that shows a fixed layout when the system creates it, alongside static methods
 * that each print Hello to standard output. The static methods do not touch any activity instance
 * or shared field, so they can be called at any time, in any order, without the activity running.
 * onCreate holds the only lifecycle logic.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * args is ignored, so null or an empty array is accepted. On Android this text typically ends
     * up in the system log.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome9(String[] args) {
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


    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome22(String[] args) {
        // Behaves like each method above, printing the same single line per call.
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation or re-creation, and savedInstanceState is null when
     * there is no earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android rejects an activity whose onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the entire window content, so later view lookups
        // depend on this call.
        setContentView(R.layout.app_glomk16554);
    }

}
