/*
 * Invokes runStep with literal arguments, which returns without doing anything, and then sets the
 * activity's layout.
 */
package junk4.feorq4.giqkpqi162;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Stfuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStep(190541095, true, 0.9404946456780242d, false);
        setContentView(R.layout.junk4_feorq4_giqkpqi162_activity_stfuw1);
    }

    /**
     * No parameter is read; the method ends at once.
     */
    public static void runStep(int parm, boolean parm1, double parm2, boolean parm3) {
        return;
    }
}
