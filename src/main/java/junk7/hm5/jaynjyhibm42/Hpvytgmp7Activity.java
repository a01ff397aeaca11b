/*
 * Displays one screen from its layout; its five static helpers each return a fixed value
 * regardless of input, and onCreate calls only one of them.
 */
package junk7.hm5.jaynjyhibm42;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hpvytgmp7Activity extends Activity {

    public static int ratioLogin(float w, float x) {return -1656224228;}
    public static float loginTimeout(long k) {return 0.83410424F;}
    public static float loginScore(long l, String str, long l2, double r) {return 0.77461f;}
    public static double loginThreshold() {return 0.4798625673740895d;}
    public static int prepareLogin() {return 954134298;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        // Its constant result is not kept and it changes no state, so its place before
        // setContentView has no effect.
        prepareLogin();
        setContentView(R.layout.junk7_hm5_jaynjyhibm42_activity_hpvytgmp7);

	}
}
