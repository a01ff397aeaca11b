/*
 * Calls flagWeight before inflating the layout; buildTitle, flagWeight and blendWeight each return
 * one fixed literal, so passing true or false to the flag methods yields the same value every
 * time.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tlbaxc9Activity extends Activity {
	public static String buildTitle(double limit, float threshold){
		return "dkjctrytoa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagWeight(true);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_tlbaxc9);
	}

	public static float flagWeight(boolean enabled){
		return 0.9274497F;
	}

	public static float blendWeight(boolean enabled, boolean flag){
		return 0.6910599F;
	}
}
