/*
 * Displays the app_fourth layout when the activity is created, and also offers twenty-four static
 * methods that each print the same greeting line to standard output. These methods share no state
 * with the activity or with each other, so any class can call them in any order without creating
 * the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {

    /**
     * The str argument is never read; null or an empty array gives the same one line of output as
     * any other value.
     */
    static public void sayHelloFourth01(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth02(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth03(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth04(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth05(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth06(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth07(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth08(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth09(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth10(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth11(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth12(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth13(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth14(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth15(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth16(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth17(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth18(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth19(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth20(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth21(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth22(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth23(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFourth24(String str[]) {
        // Like the twenty-three methods before it, this prints exactly one line and returns
        // nothing.
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates the activity; the bundle is null on a first start and holds
     * earlier state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since the superclass prepares the activity and Android
        // reports an error if super is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of cn.apppark.app; a missing or renamed app_fourth
        // resource stops this from compiling.
        setContentView(R.layout.app_fourth);
    }

}
