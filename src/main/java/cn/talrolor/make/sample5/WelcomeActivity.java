/*
 * Shows the app_welcome layout when the Android framework creates the screen, and carries three
 * runs of static helpers, welcomeHello, sayWelcome and showWelcome, each printing the same fixed
 * greeting line to standard output while ignoring its String array argument. The framework path
 * and the helper path never meet: onCreate calls no helper, and the helpers read or write no
 * activity state, because the class declares no fields. Helpers can therefore be called in any
 * order or number, before, during or after the screen's lifetime, with identical output each time.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits all lifecycle handling from Activity except onCreate; no input, menu or result handling
 * is overridden, so those follow the framework defaults.
 */
public class WelcomeActivity extends Activity {

	/**
	 * The parameter is declared but never read, so a caller may pass null or an empty array
	 * without error. The method returns nothing and prints one fixed line per call, terminated by
	 * the platform line separator.
	 */
	public static void welcomeHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello27(String[] args) {
		// Closes the first helper run. The onCreate override that follows is unrelated to these
		// helpers; neither side calls the other.
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first statement: Activity.onCreate does framework setup the subclass
        // relies on, and the platform throws SuperNotCalledException if an override skips it.
        // savedInstanceState is null on a fresh launch and filled when the screen is recreated;
        // this class stores nothing to restore, so it only passes the bundle up.
        super.onCreate(savedInstanceState);
        // Builds the view tree from app_welcome, a resource id taken from the R class of
        // cn.apppark.app, and sets it as the window content. Code that looks up views by id has to
        // run after this call, since before it there are no views to find.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * The sayWelcome helpers are written with a one-line body but behave exactly like the
	 * welcomeHello ones, printing the same text. On an Android device that text goes to the system
	 * log, not to any on-screen element, so these calls never change what the layout displays.
	 */
	public static void sayWelcome01(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome02(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome03(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome04(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome05(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome06(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome07(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome08(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome09(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome10(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome11(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome12(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome13(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome14(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome15(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome16(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome17(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome18(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome19(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome20(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome21(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome22(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome23(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome24(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome25(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome26(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome27(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome28(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome29(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome30(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome31(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome32(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome33(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome34(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome35(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome36(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome37(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome38(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome39(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome40(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome41(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome42(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome43(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome44(String[] args) { System.out.println("Hello"); }

	public static void sayWelcome45(String[] args) { System.out.println("Hello"); }

	/**
	 * Final single-line helper; the showWelcome run below keeps the same behaviour and differs
	 * only in its name and multi-line body.
	 */
	public static void sayWelcome46(String[] args) { System.out.println("Hello"); }

	/**
	 * Like every helper here, this one is static and touches no shared data beyond System.out,
	 * whose println is synchronized, so calls from different threads each write a complete line,
	 * though in no guaranteed order across threads.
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
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome31(String[] args) {
		// Last member of the class. Adding a new helper anywhere in the class has no effect on
		// onCreate or on the layout shown.
		System.out.println("Hello");
	}
}
