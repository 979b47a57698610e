/*
 * Defines an Android screen whose only runtime work is showing a layout resource when the system
 * creates it, alongside sixty-eight static methods that each print "Hello" to standard output. The
 * static methods ignore their argument arrays, touch no activity state, and can be called whether
 * or not the activity exists. The framework drives onCreate: first it hands the saved state to the
 * base class, then it inflates the layout. The printing methods and onCreate never call each
 * other.
 */
package cn.talrolor.make.ripmh59669;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the base Activity behaviour.
 */
public class HelloActivity extends Activity {
    /**
     * This method is static and uses no Context, so it runs without the activity being created,
     * and because args is never read, null is accepted. On Android, text printed to System.out
     * goes to the device log, not the screen.
     */
    public static void showHello1(String[] args) {System.out.println("Hello");}
    public static void showHello2(String[] args) {System.out.println("Hello");}
    public static void showHello3(String[] args) {System.out.println("Hello");}
    public static void showHello4(String[] args) {System.out.println("Hello");}
    public static void showHello5(String[] args) {System.out.println("Hello");}
    public static void showHello6(String[] args) {System.out.println("Hello");}
    public static void showHello7(String[] args) {System.out.println("Hello");}
    public static void showHello8(String[] args) {System.out.println("Hello");}
    public static void showHello9(String[] args) {System.out.println("Hello");}
    public static void showHello10(String[] args) {System.out.println("Hello");}
    public static void showHello11(String[] args) {System.out.println("Hello");}
    public static void showHello12(String[] args) {System.out.println("Hello");}
    public static void showHello13(String[] args) {System.out.println("Hello");}
    public static void showHello14(String[] args) {System.out.println("Hello");}
    public static void showHello15(String[] args) {System.out.println("Hello");}
    public static void showHello16(String[] args) {System.out.println("Hello");}
    public static void showHello17(String[] args) {System.out.println("Hello");}
    public static void showHello18(String[] args) {System.out.println("Hello");}
    public static void showHello19(String[] args) {System.out.println("Hello");}
    public static void showHello20(String[] args) {System.out.println("Hello");}
    public static void showHello21(String[] args) {System.out.println("Hello");}
    /**
     * Each showHello method has this same one-line body, so changing the greeting in one leaves
     * the other forty-one unchanged.
     */
    public static void showHello22(String[] args) {System.out.println("Hello");}
    public static void showHello23(String[] args) {System.out.println("Hello");}
    public static void showHello24(String[] args) {System.out.println("Hello");}
    public static void showHello25(String[] args) {System.out.println("Hello");}
    public static void showHello26(String[] args) {System.out.println("Hello");}
    public static void showHello27(String[] args) {System.out.println("Hello");}
    public static void showHello28(String[] args) {System.out.println("Hello");}
    public static void showHello29(String[] args) {System.out.println("Hello");}
    public static void showHello30(String[] args) {System.out.println("Hello");}
    public static void showHello31(String[] args) {System.out.println("Hello");}
    public static void showHello32(String[] args) {System.out.println("Hello");}
    public static void showHello33(String[] args) {System.out.println("Hello");}
    public static void showHello34(String[] args) {System.out.println("Hello");}
    public static void showHello35(String[] args) {System.out.println("Hello");}
    public static void showHello36(String[] args) {System.out.println("Hello");}
    public static void showHello37(String[] args) {System.out.println("Hello");}
    public static void showHello38(String[] args) {System.out.println("Hello");}
    public static void showHello39(String[] args) {System.out.println("Hello");}
    public static void showHello40(String[] args) {System.out.println("Hello");}
    public static void showHello41(String[] args) {System.out.println("Hello");}
    public static void showHello42(String[] args) {System.out.println("Hello");}



    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and here it is only passed to
     * the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, and Android throws an exception at runtime if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the imported cn.apppark.app package and makes it
        // the whole content view. No reference to the views is kept, so nothing else in this class
        // reads or changes them.
        setContentView(R.layout.app_amxid25537);
    }

    /**
     * The sayHello methods repeat the showHello body in multi-line form, printing the same "Hello"
     * line and ignoring args.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one "Hello" line, and the number in the name does not change behaviour, so
     * sayHello12 and sayHello01 give the same output.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static method here, this one keeps no state, so it can be called repeatedly from
     * anywhere without setup.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
}
