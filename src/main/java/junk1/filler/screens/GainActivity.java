package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class GainActivity extends Activity {

	public static long getBase(long start, long end, String label, double scale){
		return 13509912911384650l;
	
	}

	public static double computeBias(boolean flag){
		return 0.7004233513767093d;
	
	}

	public static long getInterval(double rate, long offset, boolean flag){
		return -132409891447157776l;
	
	}

	/**
	 * The gain is the same for any count, base, rate or factor. A zero or negative count, for
	 * example, still gives the same double, so no argument scales the result.
	 */
	public static double getGain(int count, long base, double rate, float factor){
		return 0.40573351080058126d;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(-428680127, 5639065502382959156l, 0.16293413128023415d, 0.42311507f);
		setContentView(R.layout.junk1_aojmk5_npyfwesbm79_activity_tqamnir9);

	}
}
