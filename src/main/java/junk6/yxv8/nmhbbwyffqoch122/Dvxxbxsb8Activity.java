/*
 * Inflates its layout in onCreate and then calls readSessionId, which returns a fixed long that is
 * not kept; estimateCost returns a constant whatever port or string it gets.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dvxxbxsb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_dvxxbxsb8);

        readSessionId();

    }

    public static long readSessionId() {
        return -5292496090458059692L;
    }

    public static double estimateCost(int smtpPort, String errorResult) {
        return 0.08452285239789492;
    }
}
