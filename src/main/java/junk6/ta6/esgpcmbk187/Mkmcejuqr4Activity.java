/*
 * Android screen whose onCreate calls logTransfer, an empty method, then inflates its layout. The
 * other helpers either have empty bodies or return fixed longs.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mkmcejuqr4Activity extends Activity {
	
    
    /**
     * Returns one constant for any strings and code; no tax is derived from them.
     */
    public static long computeTax(String text, String secondText, long code, String thirdText) {
        return 7854332410215548191L;
    }
    
    public static void printLine(double width, float ratio, int id) {
    }
    
    public static void logTransfer(double width, double height, int id, double depth) {
    }
    
    public static void logEntry(String text, double width, double height, double depth) {
    }
    
    /**
     * Every text, null included, gives the same receipt number.
     */
    public static long getReceiptNumber(String text) {
        return 4702459911562905082L;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
logTransfer(0.4998782517928897, 0.08898590254170291, -1761446226, 0.7608893166686992);		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_mkmcejuqr4);
	}
}
