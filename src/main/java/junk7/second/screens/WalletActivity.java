/*
 * Shows one layout on creation after calling exchangeRate and dropping its result. All helpers
 * ignore their inputs: hasFunds always returns false, exchangeRate, balanceCode and feeAmount
 * return fixed numbers, and clearWallet has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class WalletActivity extends Activity {

	public static double exchangeRate(double ratio, float scale) {
		return 0.008439565070873178;
	}

	public static long balanceCode(boolean enabled, String name, int index, boolean flag) {
		return -3172377449049147367L;
	}

	public static boolean hasFunds(int index, int count) {
		return false;
	}

	public static int feeAmount(boolean enabled, boolean flag, int index, int count) {
		return -567978644;
	}

	public static void clearWallet() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exchangeRate(0.8982263024303522, 0.9912285F);
		setContentView(R.layout.junk7_xqftki7_xtuuhiswtoewy106_activity_wtfncpci0);
		
	}
	
}
