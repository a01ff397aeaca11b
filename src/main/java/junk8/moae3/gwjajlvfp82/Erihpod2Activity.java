/*
 * Android screen that calls a static helper during onCreate, ignores what it returns and inflates
 * its layout. Both helpers return fixed numbers whatever their arguments.
 */
package junk8.moae3.gwjajlvfp82;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Erihpod2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveDoubleFromText(true,0.09198396049544177d,"locjyf");
    	
    	setContentView(R.layout.junk8_moae3_gwjajlvfp82_activity_erihpod2);
    }

	public static float deriveFloatFromValues(float f, boolean b, float f2, long l) {
		return 0.4710176f;
	}
	public static double deriveDoubleFromText(boolean b, double d, String s) {
		return 0.34045938391241315d;
	}
}
