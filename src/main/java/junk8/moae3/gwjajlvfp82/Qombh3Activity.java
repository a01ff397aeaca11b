/*
 * Android screen that passes a count to applyCount, whose body is empty, before inflating its
 * layout.
 */
package junk8.moae3.gwjajlvfp82;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qombh3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyCount(189710422);
    	
    	setContentView(R.layout.junk8_moae3_gwjajlvfp82_activity_qombh3);
    }

	public static void applyCount(int count) {
	}

}
