/*
 * Defines an Android screen that, when the system creates it, lets the framework initialise it and
 * then shows one fixed layout resource. Alongside it are forty-two static methods that each write
 * the same greeting line to standard output and return. These methods read no state, touch no
 * activity instance and need no particular call order, so they can run before, during or without
 * the activity's lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * The system creates instances when the activity is launched through an intent; an object built
 * with new has no window or context to show the layout in.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * The array argument is never read, so sayHello01(null) and sayHello01(new String[]{"a"}) both
     * print Hello plus the line separator and return normally. On Android, standard output goes to
     * the system log rather than a console.
     */
    public static void sayHello01(String[] ss){System.out.println("Hello");}
    public static void sayHello02(String[] ss){System.out.println("Hello");}
    public static void sayHello03(String[] ss){System.out.println("Hello");}
    public static void sayHello04(String[] ss){System.out.println("Hello");}
    public static void sayHello05(String[] ss){System.out.println("Hello");}
    public static void sayHello06(String[] ss){System.out.println("Hello");}
    public static void sayHello07(String[] ss){System.out.println("Hello");}
    public static void sayHello08(String[] ss){System.out.println("Hello");}
    public static void sayHello09(String[] ss){System.out.println("Hello");}
    public static void sayHello10(String[] ss){System.out.println("Hello");}
    public static void sayHello11(String[] ss){System.out.println("Hello");}
    public static void sayHello12(String[] ss){System.out.println("Hello");}
    public static void sayHello13(String[] ss){System.out.println("Hello");}
    public static void sayHello14(String[] ss){System.out.println("Hello");}
    public static void sayHello15(String[] ss){System.out.println("Hello");}
    public static void sayHello16(String[] ss){System.out.println("Hello");}
    public static void sayHello17(String[] ss){System.out.println("Hello");}
    public static void sayHello18(String[] ss){System.out.println("Hello");}
    public static void sayHello19(String[] ss){System.out.println("Hello");}
    public static void sayHello20(String[] ss){System.out.println("Hello");}
    public static void sayHello21(String[] ss){System.out.println("Hello");}
    public static void sayHello22(String[] ss){System.out.println("Hello");}
    public static void sayHello23(String[] ss){System.out.println("Hello");}
    public static void sayHello24(String[] ss){System.out.println("Hello");}
    public static void sayHello25(String[] ss){System.out.println("Hello");}
    public static void sayHello26(String[] ss){System.out.println("Hello");}
    public static void sayHello27(String[] ss){System.out.println("Hello");}
    public static void sayHello28(String[] ss){System.out.println("Hello");}
    public static void sayHello29(String[] ss){System.out.println("Hello");}
    public static void sayHello30(String[] ss){System.out.println("Hello");}
    public static void sayHello31(String[] ss){System.out.println("Hello");}
    public static void sayHello32(String[] ss){System.out.println("Hello");}
    public static void sayHello33(String[] ss){System.out.println("Hello");}
    public static void sayHello34(String[] ss){System.out.println("Hello");}
    public static void sayHello35(String[] ss){System.out.println("Hello");}
    public static void sayHello36(String[] ss){System.out.println("Hello");}
    public static void sayHello37(String[] ss){System.out.println("Hello");}
    public static void sayHello38(String[] ss){System.out.println("Hello");}
    public static void sayHello39(String[] ss){System.out.println("Hello");}
    public static void sayHello40(String[] ss){System.out.println("Hello");}
    public static void sayHello41(String[] ss){System.out.println("Hello");}
    /**
     * All forty-two greeting methods have identical bodies, so calling this one instead of any
     * other changes nothing observable.
     */
    public static void sayHello42(String[] ss){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle bundle) {
        // This call has to be made: the framework throws SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(bundle);
        // Inflates the layout through its generated resource ID from the R class of another
        // package, and replaces any earlier content view. The ID is a compile-time constant, so
        // deleting or renaming that layout file breaks the build.
        setContentView(R.layout.app_eiwra34081);
    }
}
