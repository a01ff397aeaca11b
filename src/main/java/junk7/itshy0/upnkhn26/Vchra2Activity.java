/*
 * Displays one screen from its layout; the sole static helper returns a fixed double no matter
 * which four values it receives, so calling it before setContentView changes nothing.
 */
package junk7.itshy0.upnkhn26;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vchra2Activity extends Activity {

    public static double mapZoomFactor(double p, float k, double l, double length) {return 0.4133320849263119d;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        mapZoomFactor(0.05835522966735751d, 0.7265003f, 0.6945347392388951d, 0.13164991998854492d);
        setContentView(R.layout.junk7_itshy0_upnkhn26_activity_vchra2);

	}
}
