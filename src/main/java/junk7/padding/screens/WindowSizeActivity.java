/*
 * Shows one layout as a screen, then calls windowSize and discards the fixed long it returns.
 * pickIndex likewise returns a fixed int, so neither depends on the screen's real size or on its
 * arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class WindowSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_odkqpl8_avlbqcr101_activity_urifeg7);
        windowSize(true, 0.4485951340191381, -1342137921, 8839031183280222902L);
    }

    public static long windowSize(boolean phase, double level, int size, long start) {
        return 1302696655032019015L;
    }

    public static int pickIndex(float ratio, boolean extra, float start) {
        return 1991025666;
    }
}
