/*
 * Inflates its layout in onCreate, then calls readOffset with literal arguments without keeping
 * its result. Both static helpers return fixed ints whatever they receive, so the call changes no
 * state.
 */
package junk0.erxfe9.oxyerynyhqwumk194;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cvslmr5Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erxfe9_oxyerynyhqwumk194_activity_cvslmr5);
        readOffset(7466781163985021702L, 1595344756);
    }

    public static int resolveMode(boolean condition) {
        return 1245706041;
    }

    public static int readOffset(long param, int param1) {
        return 603936478;
    }
}
