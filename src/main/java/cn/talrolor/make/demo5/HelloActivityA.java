/*
 * Defines an Android screen whose only startup behaviour is to call the framework's onCreate and
 * then inflate one fixed layout resource, alongside forty static methods that each print the line
 * "Hello" to standard output. The static methods hold no state, touch no instance of the activity
 * and never read their array argument. They can therefore be called from anywhere, in any order,
 * with a null or empty array, and give the same output every time. Nothing links the printing
 * methods to the lifecycle method, and the screen never calls them itself.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {

	/**
	 * Prints one line and returns. The array parameter is ignored, so passing null causes no
	 * exception. The other thirty-nine sayHello methods below behave the same way.
	 */
	public static void sayHello01(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello35(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello36(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello37(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello38(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello39(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello40(String str[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before anything else, and it throws if an override
		// leaves it out. The call also hands savedInstanceState, which is null on a first launch,
		// to the base class for restoring state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced by its generated id and makes it the whole
		// content of the screen. The views are created here, so any lookup of them must come after
		// this call.
		setContentView(R.layout.app_nnpck3905);
	}

}
