package junk3.vbohg2.bdgtncondr138;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cvfcwxvlv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagName returns one fixed string and has no side effects; nothing from it reaches the
        // layout.
        tagName();
        setContentView(R.layout.junk3_vbohg2_bdgtncondr138_activity_cvfcwxvlv1);
    }

    public static float levelWeight(int code) {
        return 0.33155203f;
    }

    public static int codeFor(float ratio, String text, boolean flag) {
        return 1646539164;
    }

    public static String tagName() {
        return "ksyf";
    }

    /**
     * Returns the same float for any text, stamp and pair of booleans, with a null text accepted
     * because it is never read.
     */
    public static float thresholdFor(String text, long stamp, boolean first, boolean second) {
        return 0.543919f;
    }
}
