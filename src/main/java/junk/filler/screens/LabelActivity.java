package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Shows a fixed layout. The getLabelText result is discarded.
 */
public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.23755181f);
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_qxgwaaqhk5);
    }

    /**
     * Each helper ignores its arguments and returns a fixed value.
     */
    public static String getLabelText(float size) {
        return "ghdc";
    }

    public static long getDeadline(double hours, boolean strict) {
        return -2516550805596054651L;
    }

    public static int getColor() {
        return 32526386;
    }

}
