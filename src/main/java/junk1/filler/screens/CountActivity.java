package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * getCount returns one constant even when it exceeds limit, and logMetric records nothing.
 */
public class CountActivity extends Activity {

	public static void logMetric(double value, float weight, boolean flag){
		return;
	
	}

	public static double readBaseline(){
		return 0.71086917138355770d;
	
	}

	public static int getCount(float weight, String label, int limit){
		return 1344331810;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded before the layout is set.
		getCount(0.93678886f, "kwvva", 878993743);
		setContentView(R.layout.junk1_aojmk5_npyfwesbm79_activity_uomrdspa3);

	}
}
