/*
 * Displays one screen from its layout resource, with three static helpers that each return a
 * hard-coded number and ignore their arguments.
 */
package junk7.hm5.jaynjyhibm42;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Larjw0Activity extends Activity {

    public static long homeBadgeCount(float f, long l3, double t) {return -652321446493112900l;}
    public static int homeLayoutMode() {return -1235700769;}
    public static double homeRefreshRate(double z, int x, int string, int length) {return 0.15004526229555015d;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        setContentView(R.layout.junk7_hm5_jaynjyhibm42_activity_larjw0);
        // Called after the layout is set; its result is not kept.
        homeLayoutMode();

	}
}
