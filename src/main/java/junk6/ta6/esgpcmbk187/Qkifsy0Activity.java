/*
 * Android screen that calls computeBonus with three doubles and a string before inflating its
 * layout.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qkifsy0Activity extends Activity {
	
    
    /**
     * Returns the same rating score for any code and id.
     */
    public static double getRatingScore(long code, int id) {
        return 0.5932945207478334;
    }
    
    /**
     * The bonus is a fixed long; width, height, depth and text do not enter it.
     */
    public static long computeBonus(double width, double height, double depth, String text) {
        return 162832277074697365L;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeBonus(0.4909304965143988, 0.2179887967059312, 0.7442699103591349, "kiqhbwxknr");		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_qkifsy0);
	}
}
