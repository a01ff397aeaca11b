/*
 * An Android screen that passes a fixed long to an empty static method and then shows its layout.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Flkmev17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordTimestamp(1986839379765561137L);
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_flkmev17);
    }

    /**
     * Empty body, so the value passed from onCreate leaves no trace.
     */
    public static void recordTimestamp(long value) {

    }
}
