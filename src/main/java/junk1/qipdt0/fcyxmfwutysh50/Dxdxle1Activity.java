/*
 * Shows one screen: onCreate calls loadRatio, which returns the same float whatever key it gets,
 * and then inflates the screen's layout.
 */
package junk1.qipdt0.fcyxmfwutysh50;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dxdxle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio("cdkc");
        setContentView(R.layout.junk1_qipdt0_fcyxmfwutysh50_activity_dxdxle1);
    }

    public static float loadRatio(String key) {
        return 0.46221554F;
    }
}
