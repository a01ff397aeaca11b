/*
 * Android screen whose helpers return fixed doubles, or false, whatever they are given. onCreate
 * calls computeAverage with four numbers and then inflates its layout.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bruff18Activity extends Activity {
	
    
    /**
     * No averaging happens: the result is 0.30825071389084646 for any codes, id and size, so large
     * inputs cannot overflow a sum.
     */
    public static double computeAverage(long code, long otherCode, int id, int size) {
        return 0.30825071389084646;
    }
    
    public static boolean isComplete(double level, boolean flag, long code) {
        return false;
    }
    
    public static double computeMean(String text, double level, float ratio) {
        return 0.13058261689941808;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeAverage(523453670996508958L, 2680967863272993334L, 839147059, 845394227);		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_bruff18);
	}
}
