/*
 * Calls computeShift before inflating its layout. computeShift returns a fixed double without
 * reading start, note, duration or drift, and computePhase returns one long for any pair of
 * strings, null included.
 */
package junk9.pcycyu7.bupuopshby60;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wnhkav12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.5166301652095938,"ilbkwdnubu",8538671739591501349L,0.7885554070128225);
        setContentView(R.layout.junk9_pcycyu7_bupuopshby60_activity_wnhkav12);
    }
    public static long computePhase(String left, String right) { return 3101948899614026460L;  }
    public static double computeShift(double start, String note, long duration, double drift) { return 0.2309950178390453;  }
}
