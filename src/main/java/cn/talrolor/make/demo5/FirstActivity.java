/*
 * Displays the app_first layout when Android creates the activity, and alongside it offers forty
 * static methods that each print the same greeting line to standard output. None of the methods
 * reads its argument or any field, and none depends on the activity's lifecycle. Calling one
 * before, during or after onCreate therefore gives identical output, and the calls can come in any
 * order or number.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

    /**
     * The parameter has the same type as a program entry point's argument but is ignored, so null
     * is accepted and nothing is returned or thrown by this body.
     */
    static public void sayHelloFirst01(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst02(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst03(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst04(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst05(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst06(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst07(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst08(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst09(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst10(String str[]) {
        System.out.println("Hello");
    }
    /**
     * Being static, these methods have no access to the activity's views or context; they write
     * only to System.out, never to the screen inflated in onCreate.
     */
    static public void sayHelloFirst11(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst12(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst13(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst14(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst15(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst16(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst17(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst18(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst19(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst20(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst21(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst22(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst23(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst24(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst25(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst26(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst27(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst28(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst29(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst30(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst31(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst32(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst33(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst34(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst35(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst36(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst37(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst38(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFirst39(String str[]) {
        System.out.println("Hello");
    }
    /**
     * All forty methods print identical text, so the printed output alone cannot show which of
     * them ran.
     */
    static public void sayHelloFirst40(String str[]) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is handed to the superclass unchanged so the framework can restore the
        // state it manages itself, and skipping this call makes Android fail the activity.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app rather than this
        // package, so renaming or moving the app_fourth-style resource named app_first breaks this
        // line at compile time.
        setContentView(R.layout.app_first);
    }

}
