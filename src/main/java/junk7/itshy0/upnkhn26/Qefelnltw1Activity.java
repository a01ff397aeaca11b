/*
 * Displays one screen from its layout resource; the four static helpers each return a fixed value,
 * ignoring the flags, numbers and text passed to them.
 */
package junk7.itshy0.upnkhn26;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qefelnltw1Activity extends Activity {

    public static double noteWeight(boolean flag, double value) {return 0.7685351538024788d;}
    public static boolean isNoteLocked(String text, long ln) {return false;}
    public static float noteScore(int count, boolean first, boolean second) {return 0.5859042f;}
    public static int noteSortOrder(double s) {return -51873161;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        setContentView(R.layout.junk7_itshy0_upnkhn26_activity_qefelnltw1);
        // The returned double is the same for any flag or value.
        noteWeight(false, 0.5082711635272537d);

	}
}
