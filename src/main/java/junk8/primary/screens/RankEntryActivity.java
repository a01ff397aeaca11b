/*
 * Activity screen whose onCreate calls rankEntry and then sets its content view; neither static
 * helper reads its arguments, so each returns the same int on every call.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RankEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry(0.0984509373165432, 0.13455411817687535, "kmwghyw");
        setContentView(R.layout.junk8_cbyax7_ayfksrxrhq69_activity_gevfabt9);
    }

    public static int matchLabel(double delta, String prefix, String item, boolean flag) {
        return -1617319484;
    }

    public static int rankEntry(double limit, double delta, String prefix) {
        return 1774508613;
    }
}
