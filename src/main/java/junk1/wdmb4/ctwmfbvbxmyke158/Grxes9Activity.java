/*
 * Calls prepareView, which has an empty body, and then sets a fixed layout, so the activity only
 * shows that layout.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Grxes9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_grxes9);
    }

    public static void prepareView() {
    }
}
