/*
 * Activity that shows the ygmgqgj9 layout. applyFlag runs first but its body is empty, so passing
 * true has no effect.
 */
package junk2.yq3.uyipfaiggpkqvm67;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ygmgqgj9Activity extends Activity {
    public static void applyFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_yq3_uyipfaiggpkqvm67_activity_ygmgqgj9);
    }
}
