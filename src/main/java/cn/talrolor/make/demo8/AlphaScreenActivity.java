/*
 * An Android screen that, when created, shows one fixed layout and keeps no state of its own. The
 * sixteen static sayHello methods stand apart from that lifecycle: each ignores its argument and
 * writes the same line to standard output, which Android sends to logcat, and onCreate calls none
 * of them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class AlphaScreenActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an overriding onCreate does not make this super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the imported R class and makes it the whole window
        // content.
        setContentView(R.layout.app_otjri51052);
    }
}
