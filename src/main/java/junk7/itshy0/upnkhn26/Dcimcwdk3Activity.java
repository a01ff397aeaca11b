/*
 * Displays one screen from its layout; each static helper returns a literal that ignores its
 * parameters, so results are identical on every call.
 */
package junk7.itshy0.upnkhn26;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dcimcwdk3Activity extends Activity {

    public static long cartTotalCents(double kn, String str) {return -7385891535081256689l;}
    public static int cartItemCount(double j) {return 838961155;}
    public static double cartDiscount(String str, int e, boolean bool) {return 0.8279918128734713d;}
    public static int cartTaxCode(float h, boolean bool) {return -1726050369;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    // The superclass call must come first, as Android requires.
	    super.onCreate(savedInstanceState);
	    
        cartItemCount(0.3650092263378363d);
        setContentView(R.layout.junk7_itshy0_upnkhn26_activity_dcimcwdk3);

	}
}
