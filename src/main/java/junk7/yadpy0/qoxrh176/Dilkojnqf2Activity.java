package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dilkojnqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_dilkojnqf2);
    }

    public static float readRatio() {
        return 0.6383549f;
    }

    /**
     * The body is empty, so any outState or lastPlayPosition is accepted and nothing happens.
     */
    public static void applyStep(double outState, final int lastPlayPosition) {
    }
}
