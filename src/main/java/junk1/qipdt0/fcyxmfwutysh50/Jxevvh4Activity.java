/*
 * Inflates its layout in onCreate and then calls isReady, which returns true every time. pickCode
 * returns one fixed int whatever prefix and scale it receives.
 */
package junk1.qipdt0.fcyxmfwutysh50;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jxevvh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qipdt0_fcyxmfwutysh50_activity_jxevvh4);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickCode(String prefix, float scale) {
        return 64109586;
    }
}
