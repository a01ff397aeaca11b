/*
 * An Android screen that calls readVolume during creation and then sets its layout. renderTitle
 * returns a fixed string.
 */
package junk1.psvxlu6.dcixhnamarm151;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kvshow8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk1_psvxlu6_dcixhnamarm151_activity_kvshow8);
    }

    /**
     * Reads nothing and returns one float constant on each call.
     */
    public static float readVolume() {
        return 0.1561892F;
    }

    /**
     * None of scale, color, width or time changes the string returned.
     */
    public static String renderTitle(float scale, int color, double width, long time) {
        return "onssatfi";
    }
}
