/*
 * Calls getScale and then inflates its layout in onCreate. getScale and getCount take no
 * arguments, read no state and return fixed numbers, so either may be called at any time.
 */
package junk0.erxfe9.oxyerynyhqwumk194;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tpkpsofy6Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_erxfe9_oxyerynyhqwumk194_activity_tpkpsofy6);
    }

    public static float getScale() {
        return 0.5359071f;
    }

    public static int getCount() {
        return 457951281;
    }
}
