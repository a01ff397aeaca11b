package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dlflcr12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, and the argument does not affect it.
        readScale("byultafpwm");
        setContentView(R.layout.junk7_be6_ldssc143_activity_dlflcr12);
    }
    public static boolean isVisible(float factor) { return true; }
    public static float readScale(String text) { return 0.8278116F; }
    public static String formatLabel(float factor) { return "dfmtccv"; }
}
