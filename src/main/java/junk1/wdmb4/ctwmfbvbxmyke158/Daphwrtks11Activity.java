/*
 * Calls applyDelay, whose body is empty, so nothing waits or changes. It then sets a fixed layout
 * as the activity's content.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Daphwrtks11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(447636105, 0.2048525647038012d, false);
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_daphwrtks11);
    }

    public static void applyDelay(int total, double ratio, boolean flag) {
    }
}
