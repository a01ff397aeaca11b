/*
 * Android screen whose helpers return constants for a size, a separator, a level and a currency
 * code. onCreate calls getCurrencyCode and then inflates its layout.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Edfibdcyf8Activity extends Activity {
	
    
    /**
     * Returns a negative long for every flag, id and level.
     */
    public static long computeSize(boolean flag, int id, double level) {
        return -1619807591289345266L;
    }
    
    public static String getSeparator(int id, double level) {
        return "qqrlsmxlp";
    }
    
    public static float computeLevel(int id, int size, float ratio, String text) {
        return 0.25113487F;
    }
    
    /**
     * Returns the same fixed string on each call; no locale is consulted.
     */
    public static String getCurrencyCode() {
        return "tbdgonb";
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getCurrencyCode();		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_edfibdcyf8);
	}
}
