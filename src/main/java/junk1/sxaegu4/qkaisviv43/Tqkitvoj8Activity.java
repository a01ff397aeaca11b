/*
 * Calls countRetries, which returns a constant negative int, and then inflates this screen's
 * layout. The remaining helpers take weights, labels and counts but compute nothing from them;
 * each returns a single fixed long, float or double.
 */
package junk1.sxaegu4.qkaisviv43;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tqkitvoj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_sxaegu4_qkaisviv43_activity_tqkitvoj8);
    }

    public static int countRetries() {
        return -365503538;
    }

    /**
     * Adds nothing: it returns the same long for any w0, w1 and w2.
     */
    public static long sumWeights(double w0, float w1, float w2) {
        return -4756108043760430759L;
    }

    public static float scaleValue(float weight) {
        return 0.9648721F;
    }

    public static double blendRatio(float a, float b, float c, float d) {
        return 0.40127513089242406;
    }

    public static long pickSeed(String label, boolean flag, long span, int count) {
        return -1037038874709435664L;
    }
}
