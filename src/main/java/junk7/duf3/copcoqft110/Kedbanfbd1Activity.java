/*
 * Calls showVersion and then inflates its layout. showVersion returns without doing anything, and
 * the other three static helpers return fixed values whatever ints, longs, floats, strings or
 * flags they receive.
 */
package junk7.duf3.copcoqft110;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kedbanfbd1Activity extends Activity {
    public static long computeBuildNumber(int value, long a, double b, int c) {
        return -22481575915387573L;
    }

    public static long getBuildTimestamp(boolean flag, float value, String a) {
        return -6247887113909450098L;
    }

    public static String formatVersionLabel(int a, int b, long value, boolean c) {
        return "vyaxoh";
    }

    public static void showVersion(float a) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is displayed here because showVersion returns immediately, so the screen content
        // comes only from the layout set next.
        showVersion(0.33383453f);
        setContentView(R.layout.junk7_duf3_copcoqft110_activity_kedbanfbd1);
    }
}
