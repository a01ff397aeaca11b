package junk3.upc5.bjrwkgcuyfdilp58;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qfaqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_upc5_bjrwkgcuyfdilp58_activity_qfaqd2);
        // Runs after the layout is set; the int result is not assigned, and the call alters
        // nothing.
        defaultSlot();
    }

    public static int defaultSlot() {
        return -491482052;
    }

    public static String buildName(String text, double first, long stamp, double second) {
        return "gws";
    }
}
