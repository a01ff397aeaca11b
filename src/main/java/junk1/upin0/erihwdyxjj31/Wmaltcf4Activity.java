/*
 * Calls buildHeader, which returns one fixed string whatever flag, key and limit it gets, and then
 * inflates this screen's layout.
 */
package junk1.upin0.erihwdyxjj31;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wmaltcf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, "ijnqnpop", 1458662222);
        setContentView(R.layout.junk1_upin0_erihwdyxjj31_activity_wmaltcf4);
    }

    public static String buildHeader(boolean flag, String key, int limit) {
        return "biwd";
    }
}
