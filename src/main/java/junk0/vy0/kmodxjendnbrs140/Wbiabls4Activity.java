/*
 * Android activity that passes a fixed long to describeToken during onCreate, drops the string it
 * returns, and then sets its layout.
 */
package junk0.vy0.kmodxjendnbrs140;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wbiabls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToken(8331102287030484061L);
        setContentView(R.layout.junk0_vy0_kmodxjendnbrs140_activity_wbiabls4);

    }

    public static String describeToken(long seed) {
        return "jjq";
    }
}
