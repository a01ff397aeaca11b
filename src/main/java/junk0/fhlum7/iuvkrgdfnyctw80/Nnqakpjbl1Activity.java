/*
 * Calls isActive with a literal int and then inflates its layout. isActive returns true for any
 * int, and formatStatus returns one fixed string whatever longs and double it receives.
 */
package junk0.fhlum7.iuvkrgdfnyctw80;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nnqakpjbl1Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-292926353);
        setContentView(R.layout.junk0_fhlum7_iuvkrgdfnyctw80_activity_nnqakpjbl1);
    }

    public static String formatStatus(long param, long param0, double param1) {
        return "pgjh";
    }

    public static boolean isActive(int param) {
        return true;
    }
}
