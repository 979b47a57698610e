/*
 * Defines an Android screen whose onCreate hands the saved state to the base Activity and then
 * inflates a single layout resource as its content. It also carries a list of static methods that
 * print a fixed greeting line to System.out; these are independent of the activity lifecycle and
 * can be called without any instance existing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * The system creates instances of this class itself, so it must be listed in the app manifest to
 * be started.
 */
public class IntroActivity extends Activity {
    /**
     * These static methods do not use the activity's context or views, and their args parameter is
     * never read, so they behave the same whether or not the screen is showing.
     */
    public static void showIntro01(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro02(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro03(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro04(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro05(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro06(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro07(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro08(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro09(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro10(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro11(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro12(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro13(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro14(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro15(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro16(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro17(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro18(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro19(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro20(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro21(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro22(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro23(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro24(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro25(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro26(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro27(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro28(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro29(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro30(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro31(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro32(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro33(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws a SuperNotCalledException if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.ckj10920203, not this package, so the
        // layout file must exist in that module's resources or this line does not compile.
        setContentView(R.layout.app_bthhe51240);
    }
}
