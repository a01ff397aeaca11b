package junk6.lsngo8.cjtwp157;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jritfs0Activity extends Activity {

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean resolveMode(boolean levelVal, double quality, boolean scaleVal,
            boolean encryptionMode) {
        return false;
    }

    /**
     * Empty body; any arguments, a null string included, are accepted with no effect.
     */
    public static void sendBatch(long tableProviderResolver, String w, long frames,
            float totalDuration) {
    }

    public static double measureRate(long realSubarray, int pixelsNum) {
        return 0.2408802880135964;
    }

    public static double scoreText(String threshold) {
        return 0.7741577797567829;
    }

    /**
     * Returns the same string whatever value, mag, totalDuration or dataCapacity are, so the call
     * in onCreate produces no state.
     */
    public static String formatLabel(String value, int mag, double totalDuration, int dataCapacity) {
        return "oxnjsvlq";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatLabel("kfhwuqpl", 158562430, 0.35725779056472406, -126759237);
        setContentView(R.layout.junk6_lsngo8_cjtwp157_activity_jritfs0);
    }
}
