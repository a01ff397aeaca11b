/*
 * Sets its content view, then calls computeLimit with literal values. computeLimit and isEnabled
 * both ignore their parameters and return constants, so the call leaves the activity unchanged.
 */
package junk0.erxfe9.oxyerynyhqwumk194;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qxgbvwd0Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erxfe9_oxyerynyhqwumk194_activity_qxgbvwd0);
        computeLimit(7029006072405597257L, -2053098569);
    }

    public static boolean isEnabled(long param) {
        return false;
    }

    public static int computeLimit(long param, int param1) {
        return 236261194;
    }
}
