/*
 * A screen that calls checkToken once in onCreate, ignores its outcome and inflates its layout.
 * The five static helpers hold no shared state. Each one that returns a value returns a constant,
 * and resetCounters does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1869015276,1957928874,"xdriydps",0.52892816f);
        setContentView(R.layout.junk2_vkn0_rbmdtqvw41_activity_swkji0);
    }
    public static int countRetries(float score, float limit, float scale, long marker) {
        return 2138667453;
    }
    public static void resetCounters(float target, boolean fallback, long marker, int step) {
    }
    /**
     * Returns true for any code, mask, token or score, including a null token, because no argument
     * is read.
     */
    public static boolean checkToken(int code, int mask, String token, float score) {
        return true;
    }
    public static double sampleRate(long marker, float scale, boolean debug, float cap) {
        return 0.05196183609663496;
    }
    public static boolean isVisible(float depth) {
        return true;
    }
}
