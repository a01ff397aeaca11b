/*
 * Android screen whose helpers return fixed numbers, including a negative count and a negative
 * elapsed time, whatever arguments they receive. onCreate inflates the layout, then calls
 * countItems.
 */
package junk6.sgpvp2.pwiacfxlacp66;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jriklkoip1Activity extends Activity {
	
    
    /**
     * The result is -500356055, a negative number, for any code and ratio.
     */
    public static int countItems(int code, float ratio) {
        return -500356055;
    }
    
    public static long elapsedMillis(float ratio, int code, String text) {
        return -2543440121339355704L;
    }
    
    public static void notifyUser(float ratio, String text, boolean flag, double level) {
    }
    
    public static float computeWeight(float ratio, boolean flag, float rate, double level) {
        return 0.8552685F;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sgpvp2_pwiacfxlacp66_activity_jriklkoip1);
countItems(-384482884, 0.52667856F);	}
}
