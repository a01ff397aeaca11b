package junk5.fy4.uteewtoutkrxfs108;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Only inflates a fixed layout in onCreate. Neither static helper is called there: one returns a
 * string literal and the other has an empty body.
 */
public class Xacyejt12Activity extends Activity {
    public static String describeState(boolean msg, long offset, String label, boolean flag) {return "lgy";}
    public static void updateCounter(float msg, int pattern) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fy4_uteewtoutkrxfs108_activity_xacyejt12);
    }
}
