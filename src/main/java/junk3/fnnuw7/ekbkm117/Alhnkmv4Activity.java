/*
 * Activity that inflates the alhnkmv4 layout and then calls checkBorder. checkBorder returns false
 * for any name, index, flag or seed, so nothing follows from the call.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Alhnkmv4Activity extends Activity {
    public static boolean checkBorder(String name, int index, boolean flag, long seed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_alhnkmv4);
        checkBorder("thstfcnmvo", -2021483203, true, 5031860155297033475L);
    }
}
