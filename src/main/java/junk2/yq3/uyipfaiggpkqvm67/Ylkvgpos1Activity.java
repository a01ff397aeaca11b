/*
 * Activity that inflates the ylkvgpos1 layout when created. Its helpers return constants or do
 * nothing, so the adjustOffset call before setContentView cannot shift any view.
 */
package junk2.yq3.uyipfaiggpkqvm67;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ylkvgpos1Activity extends Activity {
    public static String describeMode(double value) { return "utagxufh"; }
    /**
     * The body is empty, so there is no stored mode to reset.
     */
    public static void resetMode() {}
    public static boolean isActive() { return false; }
    public static float readOffset() { return 0.9957889F; }
    /**
     * Returns the same float for any flag, name or seed, including a null name.
     */
    public static float adjustOffset(boolean flag, String name, long seed) { return 0.49739218F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(false, "tgwis", -7720475873023964702L);
        setContentView(R.layout.junk2_yq3_uyipfaiggpkqvm67_activity_ylkvgpos1);
    }
}
