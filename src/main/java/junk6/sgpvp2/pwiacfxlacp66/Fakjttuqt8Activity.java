/*
 * Android screen whose static helpers each return a fixed float or do nothing, whatever their
 * arguments. onCreate calls computeFactor once before inflating its layout, so the screen's
 * content comes only from the layout resource.
 */
package junk6.sgpvp2.pwiacfxlacp66;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fakjttuqt8Activity extends Activity {
	
    
    public static float readWeight(float ratio, boolean flag, int id, long code) {
        return 0.95813894F;
    }
    
    public static float measureRatio(double level) {
        return 0.20775694F;
    }
    
    public static void clearBadge(int code) {
    }
    
    /**
     * Gives 0.2528211F for every text, ratio and tag, null strings included, since no argument is
     * read.
     */
    public static float computeFactor(String text, float ratio, String tag) {
        return 0.2528211F;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeFactor("jsjamitixp", 0.7949073F, "rgbiswjq");		setContentView(R.layout.junk6_sgpvp2_pwiacfxlacp66_activity_fakjttuqt8);
	}
}
