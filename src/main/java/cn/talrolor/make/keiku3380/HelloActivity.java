package cn.talrolor.make.keiku3380;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only inflates R.layout.app_hello. The static printHello methods neither read nor
 * change the activity.
 */
public class HelloActivity extends Activity {

    /**
     * The args parameter is ignored, so null is accepted. Each call writes one "Hello" line.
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

    /**
     * super.onCreate must precede setContentView. Omitting the super call makes the framework
     * throw when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
