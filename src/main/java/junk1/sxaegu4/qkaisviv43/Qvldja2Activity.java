/*
 * Calls hashInput with fixed text and numbers before inflating its layout. hashInput returns the
 * same long for any input, so nothing is computed from the text.
 */
package junk1.sxaegu4.qkaisviv43;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qvldja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput("hrsmgsr", 0.5341802F, 945380730, 0.4721467338631353);
        setContentView(R.layout.junk1_sxaegu4_qkaisviv43_activity_qvldja2);
    }

    public static long hashInput(String text, float scale, int count, double offset) {
        return -687295052041913385L;
    }
}
