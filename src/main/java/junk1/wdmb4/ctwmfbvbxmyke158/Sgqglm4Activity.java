/*
 * Sets a fixed layout and then calls formatStatus, which returns one constant string for any rate
 * or flag. That string is dropped.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sgqglm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_sgqglm4);
        formatStatus(0.092699945f, false);
    }

    public static String formatStatus(float rate, boolean enabled) {
        return "phdba";
    }
}
