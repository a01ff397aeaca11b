/*
 * Displays one screen from its layout resource; the three static helpers ignore their inputs and
 * return fixed values.
 */
package junk7.itshy0.upnkhn26;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dyigbaln6Activity extends Activity {

    public static double checkoutShippingCost(long value, String text, float factor) {return 0.838358813627584d;}
    public static boolean isCheckoutOpen() {return false;}
    public static double checkoutTaxRate(long value, String text) {return 0.23626303946347582d;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        // Yields false; the result is not stored, so the screen is shown either way.
        isCheckoutOpen();
        setContentView(R.layout.junk7_itshy0_upnkhn26_activity_dyigbaln6);

	}
}
