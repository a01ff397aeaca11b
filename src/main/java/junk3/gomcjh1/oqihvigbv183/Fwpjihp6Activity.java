/*
 * Shows one screen, calling computeScore after the layout is set; computeScore returns a constant,
 * so moving the call before setContentView changes nothing.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fwpjihp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_fwpjihp6);
        computeScore("ukyuey", "gwhohlcqr", 0.39589334f, false);
    }

    public static double computeScore(String max, String min, float flag, boolean current1) {
        return 0.35486171420070867;
    }
}
