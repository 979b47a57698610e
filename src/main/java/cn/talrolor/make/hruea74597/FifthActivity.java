/*
 * An Android screen whose only instance behaviour is to show its layout when the framework creates
 * it. Forty public static methods sit alongside it and each prints "Hello" on its own line to
 * standard output. They never touch the activity's views, fields or lifecycle, need no instance,
 * and can be called from any thread without waiting for onCreate. The only required order is the
 * one inside onCreate, where the parent setup comes before the content view.
 */
package cn.talrolor.make.hruea74597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the plain framework Activity, so the lifecycle callbacks other than onCreate keep their
 * default behaviour.
 */
public class FifthActivity extends Activity {

    /**
     * The args parameter is not read, so a null or empty array changes nothing and the line is
     * printed either way.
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

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        // The last static printer repeats the others exactly, so any one of the forty gives the
        // same output.
        System.out.println("Hello");
    }
	
    /**
     * 程序的Activity入口。
     * 
     * @param savedInstanceState	保存内部元素的上一状态对象
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Android requires subclasses to call through to super.onCreate or the framework throws,
        // and doing it first lets the base class restore its own saved state. The bundle is null
        // on a first launch and non-null when the activity is recreated.
        super.onCreate( savedInstanceState );
        // This inflates the layout with the given id and makes it the window content, and only
        // after this can views be looked up. The id comes from the imported R class, and a missing
        // layout raises a resource-not-found exception at runtime.
        setContentView( R.layout.activity_fifth );
    }

	}
