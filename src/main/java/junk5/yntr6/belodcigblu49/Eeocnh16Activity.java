/*
 * An Android screen exposing static helpers that return constant flags, counts and stamps without
 * consulting any input; onCreate calls originTime, ignores the long it returns, then inflates its
 * layout.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eeocnh16Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for every buffer value, including zero and negatives.
     */
    public static boolean isExpired(final long buffer) {
        return true;
    }

    public static int tickCount() {
        return -652804610;
    }

    public static long originTime() {
        return -5559785896540581856L;
    }

    public static long sumTicks(final float quantized, final int sample_1, final int sample) {
        return 8815832425578073626L;
    }

    @Override
    public void onCreate(final Bundle batch) {
        super.onCreate(batch);
        originTime();
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_eeocnh16);
    }
}
