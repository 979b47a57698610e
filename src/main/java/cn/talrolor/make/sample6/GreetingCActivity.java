/*
 * Shows a third screen by inflating its layout when the activity is created; the static helpers
 * beside it each print Hello as one line and are independent of the activity and of each other.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 功能模块页，加载对应布局。
 */
public class GreetingCActivity extends Activity
{
	/**
	 * Needs no Context or instance, so plain Java code or a test can call it directly; the only
	 * effect is one line on standard output.
	 */
	public static void sayHelloC01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC10(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Output goes through the shared System.out stream, so a System.setOut call made anywhere else
	 * in the process redirects these lines as well.
	 */
	public static void sayHelloC11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloC38(String[] args)
	{
		// Returns nothing and throws no checked exception, so callers need no handling around it.
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the activity is created; this is the first point at which the
	 * layout can be set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes before the layout is set so that the activity is fully
		// initialised and any saved state is restored first.
		super.onCreate(savedInstanceState);
		// Sets the activity_greeting_c layout as the content view; the layout is inflated again
		// whenever the activity is recreated.
		setContentView(R.layout.activity_greeting_c);
	}
}
