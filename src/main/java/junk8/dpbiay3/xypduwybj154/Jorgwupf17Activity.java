/*
 * Activity that calls adjustIndex with a fixed int before inflating its layout; adjustIndex
 * ignores index and returns -592295580, which onCreate discards.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jorgwupf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-1323979974);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_jorgwupf17);
    }

    public static int adjustIndex(int index) {
        return -592295580;
    }
}
