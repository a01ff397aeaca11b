/*
 * Displays one screen from its layout resource; the static helpers each return a constant, and the
 * void one has an empty body.
 */
package junk7.hm5.jaynjyhibm42;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qicuoy5Activity extends Activity {

    public static void logDetail(String text, boolean flag) {}
    public static boolean isDetailVisible(boolean first, boolean second) {return true;}
    public static int detailCount(float value) {return -1645109064;}
    public static String detailTitle(int index, double value) {return "dddecufu";}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        // Returns a fixed negative count regardless of the float passed; the value is not kept.
        detailCount(0.4220358F);
        setContentView(R.layout.junk7_hm5_jaynjyhibm42_activity_qicuoy5);

	}
}
