/*
 * Shows one screen by inflating its layout when the platform creates the activity, and also holds
 * a long run of static helpers that each write the word Hello as one line to standard output. The
 * helpers keep no state and never touch the activity, so they can be called without an instance,
 * in any order and any number of times. Only onCreate depends on the activity lifecycle, and none
 * of the helpers are called from it.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 功能模块页，加载对应布局。
 */
public class GreetingActivity extends Activity
{
	/**
	 * Being static, this runs without an activity instance and reads no fields; the same holds for
	 * every sayHello and showGreeting method in this class, which differ only in name.
	 */
	public static void sayHello01(String[] args)
	{
		// println appends the platform line separator, so each call yields exactly one line; on
		// Android, standard output is routed to the system log rather than to a console.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Gives the same output for any args, null or empty included, because the body never reads its
	 * parameter.
	 */
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * PrintStream.println is synchronized, so calls from several threads each print a whole line,
	 * though the order between threads is not fixed.
	 */
	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello49(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Called by the platform when the activity is created; its only input is the saved-state
	 * bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else here, because Activity requires the superclass call and
		// the platform throws if an override skips it; it also restores saved state from
		// savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the page layout and makes it the window content; views from it can only be
		// looked up after this call, so any view lookups added later belong below it.
		setContentView(R.layout.activity_greeting);
	}

	/**
	 * Gives the same output as the sayHello methods, so choosing this one over them changes
	 * nothing at run time.
	 */
	public static void showGreeting1(String[] args) {
	System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
	System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
	System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
	System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
	System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
	System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
	System.out.println("Hello");
	}

	public static void showGreeting8(String[] args) {
	System.out.println("Hello");
	}

	public static void showGreeting9(String[] args) {
	System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
	System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
	System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
	System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
	System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
	System.out.println("Hello");
	}

	/**
	 * Adding more helpers like this needs no change to onCreate, since the lifecycle code calls
	 * none of them.
	 */
	public static void showGreeting15(String[] args) {
	System.out.println("Hello");
	}
}
