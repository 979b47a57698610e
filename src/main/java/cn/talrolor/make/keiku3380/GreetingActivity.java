package cn.talrolor.make.keiku3380;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only instance behaviour is inflating R.layout.app_greeting in onCreate. The
 * static printHello methods share no state with it and never touch the activity.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array. Each call
     * writes exactly one line, "Hello", to standard output.
     */
    public static void printHello01(String[] args){

        System.out.println("Hello");
    }

    public static void printHello02(String[] args){

        System.out.println("Hello");
    }

    public static void printHello03(String[] args){

        System.out.println("Hello");
    }

    public static void printHello04(String[] args){

        System.out.println("Hello");
    }

    public static void printHello05(String[] args){

        System.out.println("Hello");
    }

    public static void printHello06(String[] args){

        System.out.println("Hello");
    }

    public static void printHello07(String[] args){

        System.out.println("Hello");
    }

    public static void printHello08(String[] args){

        System.out.println("Hello");
    }

    public static void printHello09(String[] args){

        System.out.println("Hello");
    }

    /**
     * This method, like every printHello method in this class, has an identical body. Editing the
     * literal here changes only this method's output.
     */
    public static void printHello10(String[] args){

        System.out.println("Hello");
    }

    public static void printHello11(String[] args){

        System.out.println("Hello");
    }

    public static void printHello12(String[] args){

        System.out.println("Hello");
    }

    public static void printHello13(String[] args){

        System.out.println("Hello");
    }

    public static void printHello14(String[] args){

        System.out.println("Hello");
    }

    public static void printHello15(String[] args){

        System.out.println("Hello");
    }

    public static void printHello16(String[] args){

        System.out.println("Hello");
    }

    public static void printHello17(String[] args){

        System.out.println("Hello");
    }

    public static void printHello18(String[] args){

        System.out.println("Hello");
    }

    public static void printHello19(String[] args){

        System.out.println("Hello");
    }

    public static void printHello20(String[] args){

        System.out.println("Hello");
    }

    public static void printHello21(String[] args){

        System.out.println("Hello");
    }

    public static void printHello22(String[] args){

        System.out.println("Hello");
    }

    public static void printHello23(String[] args){

        System.out.println("Hello");
    }

    public static void printHello24(String[] args){

        System.out.println("Hello");
    }

    public static void printHello25(String[] args){

        System.out.println("Hello");
    }

    public static void printHello26(String[] args){

        System.out.println("Hello");
    }

    public static void printHello27(String[] args){

        System.out.println("Hello");
    }

    public static void printHello28(String[] args){

        System.out.println("Hello");
    }

    public static void printHello29(String[] args){

        System.out.println("Hello");
    }

    public static void printHello30(String[] args){

        System.out.println("Hello");
    }

    public static void printHello31(String[] args){

        System.out.println("Hello");
    }

    public static void printHello32(String[] args){

        System.out.println("Hello");
    }

    public static void printHello33(String[] args){

        System.out.println("Hello");
    }

    public static void printHello34(String[] args){

        System.out.println("Hello");
    }

    public static void printHello35(String[] args){

        System.out.println("Hello");
    }

    public static void printHello36(String[] args){

        System.out.println("Hello");
    }

    public static void printHello37(String[] args){

        System.out.println("Hello");
    }

    public static void printHello38(String[] args){

        System.out.println("Hello");
    }

    public static void printHello39(String[] args){

        System.out.println("Hello");
    }

    public static void printHello40(String[] args){

        System.out.println("Hello");
    }

    public static void printHello41(String[] args){

        System.out.println("Hello");
    }

    public static void printHello42(String[] args){

        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the base class to
     * initialise before the content view is set. Skipping the super call makes the framework
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of package cn.apppark.app, not from this
        // class's own package. Renaming or moving app_greeting breaks compilation here.
        setContentView(R.layout.app_greeting);
    }
}
