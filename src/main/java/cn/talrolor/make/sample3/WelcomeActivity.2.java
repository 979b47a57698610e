package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods only print a fixed word to standard output. They are unrelated to the
 * activity's screen and lifecycle, and they can be called without an instance.
 */
public class WelcomeActivity extends Activity {

    /**
     * The parameter is never read, so null, empty and non-empty arrays all give the same output.
     */
    public static void welcome01(String[] args){
        System.out.println("Hello");
    }

    public static void welcome02(String[] args){
        System.out.println("Hello");
    }

    public static void welcome03(String[] args){
        System.out.println("Hello");
    }

    public static void welcome04(String[] args){
        System.out.println("Hello");
    }

    public static void welcome05(String[] args){
        System.out.println("Hello");
    }

    public static void welcome06(String[] args){
        System.out.println("Hello");
    }

    public static void welcome07(String[] args){
        System.out.println("Hello");
    }

    public static void welcome08(String[] args){
        System.out.println("Hello");
    }

    public static void welcome09(String[] args){
        System.out.println("Hello");
    }

    public static void welcome10(String[] args){
        System.out.println("Hello");
    }

    public static void welcome11(String[] args){
        System.out.println("Hello");
    }

    public static void welcome12(String[] args){
        System.out.println("Hello");
    }

    public static void welcome13(String[] args){
        System.out.println("Hello");
    }

    public static void welcome14(String[] args){
        System.out.println("Hello");
    }

    public static void welcome15(String[] args){
        System.out.println("Hello");
    }

    public static void welcome16(String[] args){
        System.out.println("Hello");
    }

    public static void welcome17(String[] args){
        System.out.println("Hello");
    }

    public static void welcome18(String[] args){
        System.out.println("Hello");
    }

    public static void welcome19(String[] args){
        System.out.println("Hello");
    }

    public static void welcome20(String[] args){
        System.out.println("Hello");
    }

    public static void welcome21(String[] args){
        System.out.println("Hello");
    }

    public static void welcome22(String[] args){
        System.out.println("Hello");
    }

    public static void welcome23(String[] args){
        System.out.println("Hello");
    }

    public static void welcome24(String[] args){
        System.out.println("Hello");
    }

    public static void welcome25(String[] args){
        System.out.println("Hello");
    }

    public static void welcome26(String[] args){
        System.out.println("Hello");
    }

    public static void welcome27(String[] args){
        System.out.println("Hello");
    }

    public static void welcome28(String[] args){
        System.out.println("Hello");
    }

    public static void welcome29(String[] args){
        System.out.println("Hello");
    }

    public static void welcome30(String[] args){
        System.out.println("Hello");
    }

    public static void welcome31(String[] args){
        System.out.println("Hello");
    }

    public static void welcome32(String[] args){
        System.out.println("Hello");
    }

    public static void welcome33(String[] args){
        System.out.println("Hello");
    }

    public static void welcome34(String[] args){
        System.out.println("Hello");
    }

    public static void welcome35(String[] args){
        System.out.println("Hello");
    }

    public static void welcome36(String[] args){
        System.out.println("Hello");
    }

    public static void welcome37(String[] args){
        System.out.println("Hello");
    }

    /**
     * Android requires this override to call super.onCreate, or starting the activity throws. The
     * call also restores saved state, which is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is taken from the cn.apppark.app R class, not this package. If app_welcome is
        // renamed or removed there, this line stops compiling.
        setContentView(R.layout.app_welcome);
    }
}
