/*
 * Displays one layout-backed screen; the player helpers track no position, so getPlayerPosition
 * returns a constant, isPlaying is false even when not paused, and updatePosition has no effect.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Awjghw6Activity extends Activity {

    public static boolean isPlaying(boolean paused) {
        return false;
    }

    public static void updatePosition(double ratio, long time) {
        return;
    }

    public static int getPlayerPosition() {
        return -1509321104;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlayerPosition();
		
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_awjghw6);
    }
}
