/*
 * Activity that sets the fqddlw4 layout in onCreate. Each static helper returns a literal string
 * or double whatever its parameters are, so the formatTag call before setContentView has no effect
 * on what is shown.
 */
package junk2.yq3.uyipfaiggpkqvm67;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fqddlw4Activity extends Activity {
    /**
     * Neither index nor flag affects the returned string.
     */
    public static String formatTag(int index, boolean flag) { return "wnqyf"; }
    public static String describeState(double value, int count, float ratio) { return "qalopnxx"; }
    public static double sampleLevel(double value, boolean flag, boolean other, double scale) { return 0.12781398538530053; }
    public static String buildCaption(long seed, boolean flag) { return "nbjkwkkb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-545724896, true);
        setContentView(R.layout.junk2_yq3_uyipfaiggpkqvm67_activity_fqddlw4);
    }
}
