/*
 * Calls sampleLevel before inflating the layout. The order has no effect, because sampleLevel only
 * returns a constant double and touches no state. measureSpan likewise returns a fixed long for
 * any start.
 */
package junk1.qipdt0.fcyxmfwutysh50;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nmwgnktva2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.876447F, 1936169695, 5598129944489351804L);
        setContentView(R.layout.junk1_qipdt0_fcyxmfwutysh50_activity_nmwgnktva2);
    }

    public static long measureSpan(long start) {
        return -7945810426549617319L;
    }

    public static double sampleLevel(float scale, int count, long span) {
        return 0.15958712752396953;
    }
}
