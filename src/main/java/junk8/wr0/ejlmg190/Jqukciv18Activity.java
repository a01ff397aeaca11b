/*
 * Activity that calls the empty toggleHighlight before inflating a fixed layout.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jqukciv18Activity extends Activity {
    public static void toggleHighlight(boolean flag) {
    }


    /**
     * Returns one constant on every call; nothing is measured.
     */
    public static float measureGap() {
        return 0.018348277F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(false);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_jqukciv18);
    }

}
