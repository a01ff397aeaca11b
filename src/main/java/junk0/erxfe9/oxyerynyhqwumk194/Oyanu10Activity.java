/*
 * onCreate calls applySettings, an empty method, with literal values and then inflates the layout.
 * measureHeight and describe take no part in that path and return fixed values on every call.
 */
package junk0.erxfe9.oxyerynyhqwumk194;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oyanu10Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.288785635772987d, -1503710528, -2015061083, true);
        setContentView(R.layout.junk0_erxfe9_oxyerynyhqwumk194_activity_oyanu10);
    }

    public static float measureHeight(boolean condition) {
        return 0.3070286f;
    }

    public static String describe() {
        return "kouugaftp";
    }

    public static void applySettings(double param, int param1, int param2, boolean condition) {

    }
}
