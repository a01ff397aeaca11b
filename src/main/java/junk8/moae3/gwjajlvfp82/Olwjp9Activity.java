/*
 * Android screen whose onCreate passes a text and a negative index to a static helper, discards
 * the long it returns and inflates its layout. Each helper yields a fixed value.
 */
package junk8.moae3.gwjajlvfp82;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Olwjp9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveLongFromTextAndIndex("ynryua",-707753610);
    	
    	setContentView(R.layout.junk8_moae3_gwjajlvfp82_activity_olwjp9);
    }

	public static float deriveFloatFromFlagsAndText(boolean b, boolean b2, String s) {
		return 0.21975213f;
	}

	public static long deriveLongFromTextAndIndex(String text, int index) {
		return 7944919550736407092L;
	}

	public static int deriveInt() {
		return -1250037716;
	}

}
