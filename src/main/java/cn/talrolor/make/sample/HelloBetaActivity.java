/*
 * Defines an Android screen that shows one fixed layout when it is created, plus twelve static
 * methods that each print the same greeting line and ignore their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class HelloBetaActivity extends Activity {
    /**
     * Can be called with a null or empty array; the output is the same single line either way.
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

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Uses a different layout constant from the alpha and gamma greeting activities, so this
        // screen shows its own content.
        setContentView(R.layout.app_ipnvy67912);
    }
}
