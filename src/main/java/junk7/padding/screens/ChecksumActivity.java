/*
 * Shows one layout as a screen after calling computeChecksum. It returns a fixed long without
 * reading its threshold, start or ratio, so differing inputs never yield differing checksums.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5561546f, 2537569716699719702L, 0.6678748996316468);
        setContentView(R.layout.junk7_odkqpl8_avlbqcr101_activity_dybwh6);
    }

    public static long computeChecksum(float threshold, long start, double ratio) {
        return -5183480182862794284L;
    }
}
