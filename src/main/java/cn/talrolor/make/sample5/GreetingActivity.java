/*
 * Displays the app_greeting layout as an Android screen and otherwise holds three runs of static
 * helpers, greetingHello, sayGreeting and showGreeting, each of which ignores its String array and
 * prints the same fixed greeting line to standard output. Control reaches the class by two
 * separate paths: the framework creates an instance and calls onCreate to inflate the layout,
 * while the helpers run only when some caller invokes them by class name. The two paths share no
 * fields, so the helpers neither need nor affect a live activity, and onCreate calls none of them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity without overriding anything except onCreate, so pause, resume,
 * back-press and teardown all follow the default behaviour.
 */
public class GreetingActivity extends Activity {

	/**
	 * Every greeting helper works the same way: the args parameter is never read, so null, empty
	 * or any length of array gives the same result, one fixed line ending in the line separator.
	 * Nothing is returned and no state changes, so repeated calls just repeat the line.
	 */
	public static void greetingHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello31(String[] args) {
		// Last of the first helper run; its placement just before onCreate is cosmetic, since the
		// position of a member inside a class has no effect on how it is called.
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: the framework verifies that the superclass
        // onCreate was reached and throws a SuperNotCalledException otherwise. The bundle is null
        // on a first launch and non-null when the system recreates the screen, for example after a
        // rotation; since this class keeps no fields of its own, nothing here reads it.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting from the resource class imported from cn.apppark.app, not from
        // this package, and installs it as the window content. Any later findViewById calls must
        // come after this line, or they will return null because no views exist yet.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * The sayGreeting helpers differ from the greetingHello ones only in the layout of their
	 * source, a single-line body, and print exactly the same text. On Android, standard output is
	 * routed to the system log rather than to a console, so these lines appear there when the app
	 * runs on a device.
	 */
	public static void sayGreeting01(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting02(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting03(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting04(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting05(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting06(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting07(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting08(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting09(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting10(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting11(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting12(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting13(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting14(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting15(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting16(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting17(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting18(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting19(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting20(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting21(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting22(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting23(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting24(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting25(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting26(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting27(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting28(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting29(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting30(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting31(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting32(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting33(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting34(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting35(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting36(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting37(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting38(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting39(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting40(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting41(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting42(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting43(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting44(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting45(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting46(String[] args) { System.out.println("Hello"); }

	/**
	 * End of the single-line run; a caller switching between a sayGreeting and a showGreeting
	 * helper will see no change in output.
	 */
	public static void sayGreeting47(String[] args) { System.out.println("Hello"); }

	/**
	 * The showGreeting helpers again print the identical greeting. System.out is a PrintStream
	 * whose println is synchronized, so concurrent calls from several threads each emit a whole
	 * line, although the order of lines between threads is not fixed.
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

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last helper of the class; like the rest it can be called from any thread, at any time, with
	 * no activity instance alive.
	 */
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
}
