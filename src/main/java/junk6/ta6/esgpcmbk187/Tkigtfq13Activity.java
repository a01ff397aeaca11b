/*
 * Android screen whose helpers return constants, including a negative duration and a checkRange
 * that accepts everything. onCreate calls measureProgress, then inflates its layout.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tkigtfq13Activity extends Activity {
	
    
    /**
     * Returns a negative value for any level and code.
     */
    public static long computeDuration(double level, long code) {
        return -4590726930800083753L;
    }
    
    /**
     * Returns true for every ratio, id and rate, so no input is out of range.
     */
    public static boolean checkRange(float ratio, int id, float rate) {
        return true;
    }
    
    public static double scaleFactor(double level) {
        return 0.41212789904899216;
    }
    
    public static double measureProgress(boolean flag, boolean otherFlag) {
        return 0.06863960555620652;
    }
    
    public static void showTips() {
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureProgress(false, false);		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_tkigtfq13);
	}
}
