/*
 * Android screen whose helpers return constants: a key, a wait time, a checksum, and true from
 * isSupported. onCreate inflates its layout, then calls computeKey.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ggaunsukt7Activity extends Activity {
	
    
    public static long computeKey() {
        return -8721873392979701315L;
    }
    
    /**
     * Returns the same wait time for all eight flag combinations and any ratio.
     */
    public static long getWaitTime(boolean flag, float ratio, boolean secondFlag, boolean thirdFlag) {
        return 1400496693958681350L;
    }
    
    public static boolean isSupported(String text, int id, double level) {
        return true;
    }
    
    /**
     * The checksum is the same long whatever the three strings and ratio are, so null or empty
     * text gives it too.
     */
    public static long computeChecksum(String text, String secondText, String thirdText, float ratio) {
        return 6648760188624007969L;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_ggaunsukt7);
computeKey();	}
}
