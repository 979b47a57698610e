/*
 * An Android screen whose only runtime behaviour is inflating the app_detail layout when the
 * system creates it; it keeps no fields and handles no input. Alongside it sit static helpers
 * named detailHello01 onwards, each ignoring its String array and printing the same fixed greeting
 * to standard output. The helpers touch no activity state and need no instance, so they can be
 * called in any order, any number of times, even before the activity exists, and onCreate calls
 * none of them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its default handling.
 */
public class DetailActivity extends Activity {

	/**
	 * Passing null or an empty array is harmless because the parameter is never read; the output
	 * is one line ending in the platform line separator.
	 */
	public static void detailHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void detailHello39(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that Activity.onCreate ran and
        // throws SuperNotCalledException if it did not. The bundle is null on a first launch, and
        // this class stores nothing that would need restoring from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; any view lookups added later must
        // follow this call or they will find nothing.
        setContentView(R.layout.app_detail);
    }
}
