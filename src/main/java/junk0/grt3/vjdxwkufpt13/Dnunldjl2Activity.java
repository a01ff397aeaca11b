/*
 * Android activity whose onCreate calls chooseLevel before inflating its layout. Both static
 * helpers return constants that do not depend on their arguments, and they share no state.
 */
package junk0.grt3.vjdxwkufpt13;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dnunldjl2Activity extends Activity {
    
    /**
     * Returns true for every input, including equal first and second values.
     */
    public static boolean isEnabled(final long first, final double value, final long second) {
        return true;
    }

    public static int chooseLevel(final float amount, final double value) {
        return -1903817073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLevel(0.2501564F, 0.4992807292733934);
        setContentView(R.layout.junk0_grt3_vjdxwkufpt13_activity_dnunldjl2);
    }
}
