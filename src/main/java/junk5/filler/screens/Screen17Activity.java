/*
 * Sets one layout when created. isMatch always returns true and isAllowed always returns false,
 * while computeDelta and buildKey return fixed values; none of them read their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen17Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The boolean is discarded, so the match result never gates the layout below.
isMatch(4465753280821773296L,0.48939907579664066,0.36285925f);
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_rnhtcyjo17);
}
public static boolean isMatch(long base, double ratio, float limit) { return true; }
public static long computeDelta(String label, double ratio) { return -1362206079472288001L; }
public static boolean isAllowed(int index, long base, String first, String second) { return false; }
public static String buildKey(float limit, boolean flag, int count, int index) { return "xqsrmb"; }
}
