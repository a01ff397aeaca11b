/*
 * Displays one layout-backed screen, then calls getAlignment after setContentView; every helper
 * either returns a constant or has an empty body, independent of its parameters.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mqnjpptg13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_mqnjpptg13); 
		// The returned float is discarded.
		getAlignment(1558458783, 1003442818);
	}
	
	public static boolean shouldRetry(long stamp, String prefix, String suffix, double ratio){
		return true;
	}
	
	public static float getAlignment(int left, int top){
		return 0.6482159f;
	}
	
	public static void resetLevel(double factor){
	}
	
	public static void recordSample(long stamp, float intensity){
	}

}
