/*
 * Displays one screen from its layout; the static helpers return constant strings or true,
 * independent of any argument passed.
 */
package junk7.itshy0.upnkhn26;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hagxyii9Activity extends Activity {

    public static boolean isOrderPlaced() {return true;}
    public static String orderLabel(long y, int count, String c, double value) {return "loh";}
    public static String orderStatusText(float x, int count, long value, float y) {return "haxfvtumvw";}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        setContentView(R.layout.junk7_itshy0_upnkhn26_activity_hagxyii9);
        // The four arguments have no influence on the returned string, which is not kept.
        orderLabel(-4803628506213912479l, -678345157, "mimrnmihp", 0.228041654178478d);

	}
}
