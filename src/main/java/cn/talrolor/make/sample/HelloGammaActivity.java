/*
 * Defines an Android screen that shows one fixed layout when it is created, plus eleven static
 * methods that each print the same greeting line and ignore their array argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class HelloGammaActivity extends Activity {
    /**
     * Static, so it can be called even when no instance of the activity exists.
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

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A recreated activity is a new instance whose onCreate runs again, so this layout is
        // inflated from scratch each time.
        setContentView(R.layout.app_obxvg49862);
    }
}
