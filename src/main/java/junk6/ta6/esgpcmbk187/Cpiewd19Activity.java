/*
 * Android screen whose helpers return fixed values regardless of input; mapIndex gives one int for
 * every size and matchesPattern gives false. onCreate calls computeRatio, then inflates the
 * layout.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cpiewd19Activity extends Activity {
	
    
    public static double scaleRatio(float ratio, int id, double level) {
        return 0.47405026434931996;
    }
    
    /**
     * The index does not depend on size, so it is not bounded by it.
     */
    public static int mapIndex(int size) {
        return 1703997577;
    }
    
    public static boolean matchesPattern(String text, float ratio) {
        return false;
    }
    
    public static double computeRatio(String text, float ratio, double level) {
        return 0.23428271197210415;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeRatio("ndsbwi", 0.99509925F, 0.852789322811783);		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_cpiewd19);
	}
}
