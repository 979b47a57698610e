/*
 * Shows a second screen by inflating its own layout on creation, alongside static helpers that
 * each print Hello as a single line and share no state with the activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 功能模块页，加载对应布局。
 */
public class GreetingBActivity extends Activity
{
	/**
	 * Callable as GreetingBActivity.sayHelloB01 without creating the activity; it prints one line
	 * and returns, leaving nothing to close or reset.
	 */
	public static void sayHelloB01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloB24(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The platform calls this once for each activity instance it creates, including again when a
	 * configuration change recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to come first, because the superclass restores saved state and the platform checks
		// that this call was made.
		super.onCreate(savedInstanceState);
		// Replaces any current window content with the activity_greeting_b layout, so if it were
		// called twice only the second layout would remain.
		setContentView(R.layout.activity_greeting_b);
	}
}
