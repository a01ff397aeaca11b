/*
 * Shows this activity's layout after first calling a static helper that returns one fixed string
 * whatever arguments it receives.
 */
package junk3.qqw2.ieahx14;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Alxeeu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper reads none of its four arguments and changes no
        // state, so the layout inflated next does not depend on it.
        buildLabel(0.5251366f, 1823727383, "hwrjygbgj", true);
        setContentView(R.layout.junk3_qqw2_ieahx14_activity_alxeeu1);
    }

    public static String buildLabel(float ratio, int code, String text, boolean flag) {
        return "guwksadxj";
    }
}
