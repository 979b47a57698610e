/*
 * Provides an Android activity that shows a note layout on creation, plus static methods that each
 * print the same greeting to standard output. The static methods keep no state and read no
 * arguments, so their order and count of calls do not matter. They do not depend on an instance of
 * the activity and cannot reach its views. The only instance behaviour is onCreate, which the
 * framework calls when the activity starts.
 */
package cn.talrolor.make.ripmh59669;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NoteActivity extends Activity {

    /**
     * A null or empty args array prints the same greeting, since the parameter is never used to
     * build the output.
     */
    public static void showNote1(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote2(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote3(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote4(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote5(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote6(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote7(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote8(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote9(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote12(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote13(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote14(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote15(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote16(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote17(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote18(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote19(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote20(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote21(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote22(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote23(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote24(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote25(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote26(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote27(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote28(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote29(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote30(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote31(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote32(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote33(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote34(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote35(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote36(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any of these methods can be called from code that never starts the activity, because being
     * static they need no Activity instance.
     */
    public static void showNote38(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote39(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote40(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote41(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote42(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote43(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote44(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote45(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote46(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote47(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote48(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // bundle is null on a fresh launch and non-null when the activity is recreated after its
        // state was saved; handing it to the base class first lets Activity restore that state,
        // and omitting this call makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Sets R.layout.app_note as the content view; code that looks up views from this layout
        // has to run after this line, because before it the activity has no content.
        setContentView(R.layout.app_note);
    }
}
