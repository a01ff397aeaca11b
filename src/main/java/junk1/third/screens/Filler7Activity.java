/*
 * Activity that inflates one fixed layout after calling getThreshold, which returns the same float
 * whether flag is true or false.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler7Activity extends Activity {

    public static float getThreshold(boolean flag) {
        return 0.9424709F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false);
        setContentView(R.layout.junk1_jkqene7_ardtlxlfytyyn119_activity_jscmujt7);
    }
}
