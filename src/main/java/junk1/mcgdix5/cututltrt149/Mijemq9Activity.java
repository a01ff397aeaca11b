/*
 * Android screen that only shows its layout; computeToken is not called from onCreate.
 */
package junk1.mcgdix5.cututltrt149;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mijemq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mcgdix5_cututltrt149_activity_mijemq9);
    }

    /**
     * Returns one fixed long for any limitB and any tag, null included.
     */
    public static long computeToken(float limitB, String tag) {
        return 2577335534261518979L;
    }
}
