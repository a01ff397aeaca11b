/*
 * Sets the layout first, then calls hashKey; pickIndex, mixValue and hashKey each return one fixed
 * literal, so results stay the same for every size, score, timestamp and seed passed in, and no
 * state is shared.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Npvpvvq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_npvpvvq1);
		hashKey(-424972810, 0.5124741F, -1579992181220620070L, 8634831418078442774L);
	}

	public static int pickIndex(float score, float factor, boolean enabled){
		return -1347207915;
	}

	public static long mixValue(int size, long seed){
		return 7962867222147463213L;
	}

	public static int hashKey(int size, float score, long timestamp, long seed){
		return -1092288519;
	}
}
