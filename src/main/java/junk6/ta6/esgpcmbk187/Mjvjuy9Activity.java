/*
 * Android screen with purchase-named helpers that either do nothing or return constants. onCreate
 * calls computeDiscount and then inflates its layout.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mjvjuy9Activity extends Activity {
	
    
    public static void recordPurchase(int id, int size) {
    }
    
    public static void flushLog(int id) {
    }
    
    /**
     * The discount is 0.8428951F whether flag is true or false.
     */
    public static float computeDiscount(String text, float ratio, boolean flag) {
        return 0.8428951F;
    }
    
    /**
     * Gives the same long for any ratio, text, code and flag; no rounding to cents takes place.
     */
    public static long computeTotalCents(float ratio, String text, long code, boolean flag) {
        return 1945167849360776335L;
    }
    
    public static int computeQuantity(double level, long code) {
        return 1731901627;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeDiscount("esdens", 0.6170046F, false);		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_mjvjuy9);
	}
}
