package junk7.bfxq6.xjtgeqpvamef76;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that calls setThreshold before showing its layout.
 */
public class Scwytp7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold has an empty body, so this stores nothing.
        setThreshold(0.8045350239605829, true);
        setContentView(R.layout.junk7_bfxq6_xjtgeqpvamef76_activity_scwytp7);
    }
    public static void setThreshold(double threshold, boolean flag) { }
    public static double getFactor(boolean flag) { return 0.7197046084976151; }
    /**
     * Constant float whatever the count.
     */
    public static float getOpacity(int count) { return 0.8986429F; }
}
