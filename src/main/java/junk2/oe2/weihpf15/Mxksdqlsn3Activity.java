/*
 * Displays one screen from its own layout resource, and onCreate calls setCounter first. Both
 * setters return immediately without storing anything, and measureValue returns a constant.
 */
package junk2.oe2.weihpf15;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mxksdqlsn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxksdqlsn3Activity.setCounter(-1264234666, false);
        setContentView(R.layout.junk2_oe2_weihpf15_activity_mxksdqlsn3);
    }

    public static void setCounter(int timeout, boolean length){
        return;
    }

    /**
     * Returns the same double for any input, including a null string, which is never read.
     */
    public static double measureValue(String visible, int ready, long timeout, int time){
        return 0.6791033186174547;
    }

    public static void setThreshold(double limit){
        return;
    }
}
