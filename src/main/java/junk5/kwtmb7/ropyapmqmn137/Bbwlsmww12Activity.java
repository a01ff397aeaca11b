/*
 * Activity that sets its layout on creation, then calls lookupIndex. The static helpers keep no
 * state and return fixed values, so lookupIndex gives the same int for any key or label.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bbwlsmww12Activity extends Activity {

    public static void clearSelection() {
    }

    /**
     * Label may be null; it is never read.
     */
    public static int lookupIndex(int key, String label) {
        return -1460411678;
    }

    public static long defaultId() {
        return -692036019008291085L;
    }

    public static double scaleValue(int yearOfBirth, long defaultSortName) {
        return 0.6309990689583345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_bbwlsmww12);
        lookupIndex(1262947406, "xgjqcbng");
    }
}
