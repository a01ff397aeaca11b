/*
 * Activity that sets the logggwo3 layout in onCreate after calling readGain. All three helpers
 * return literal values, and none of them reads anything from savedInstanceState.
 */
package junk2.yq3.uyipfaiggpkqvm67;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Logggwo3Activity extends Activity {
    public static boolean isMuted() { return false; }
    /**
     * Returns the same gain for any count, flag or name.
     */
    public static float blendGain(int count, boolean flag, String name) { return 0.7652024F; }
    public static float readGain() { return 0.48869222F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_yq3_uyipfaiggpkqvm67_activity_logggwo3);
    }
}
