/*
 * An Android screen that calls tagSample with fixed arguments during creation and then inflates
 * its layout. The other static helpers return fixed values or do nothing.
 */
package junk1.oqpl7.rwnbipfqi81;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bmgchyn5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	// Activity requires super.onCreate to run first; leaving it out makes the framework throw when
	// the activity starts.
	super.onCreate(savedInstanceState);
        tagSample(0.20569026F, "mij");
        setContentView(R.layout.junk1_oqpl7_rwnbipfqi81_activity_bmgchyn5);
    }

    public static void applyDelay(long delay) {
    }

    public static double readRatio() {
        return 0.544056817805563D;
    }

    /**
     * Ignores sample and tag: ("mij", 0.20569026F) and any other pair both yield the same int.
     */
    public static int tagSample(float sample, String tag) {
        return -875516064;
    }

    public static boolean isReady() {
        return true;
    }
}
