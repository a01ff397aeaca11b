/*
 * Displays one screen from its layout resource after onCreate calls resolveRate, which returns one
 * fixed long for any index and distance and whose result is not kept.
 */
package junk7.fsih8.nkdrjpql167;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qvkiltvnh5Activity extends Activity {

    public static long resolveRate(boolean index, float distance) { return 4682899759210652525L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRate(false, 0.88568443f);
        setContentView(R.layout.junk7_fsih8_nkdrjpql167_activity_qvkiltvnh5);
    }

}
