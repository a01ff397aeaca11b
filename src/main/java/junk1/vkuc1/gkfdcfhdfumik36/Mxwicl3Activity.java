/*
 * Calls computeTimestamp with fixed values before setting the layout. The static helpers ignore
 * their parameters: the value-returning ones give constants and the void ones do nothing, so none
 * keeps state between calls.
 */
package junk1.vkuc1.gkfdcfhdfumik36;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mxwicl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(2138448102, 0.3918703810138032d);
        setContentView(R.layout.junk1_vkuc1_gkfdcfhdfumik36_activity_mxwicl3);
    }

    public static float readRatio() {
        return 0.5082886f;
    }

    public static long computeTimestamp(int limit, double ratio) {
        return -8606237115543207921L;
    }

    /**
     * Has an empty body, so nothing is saved.
     */
    public static void saveDetail(int id, long rate, float budget, String key) {
    }

    public static float readScore() {
        return 0.20331371f;
    }

    public static void setEnabledFlag(boolean speed, float value) {
    }
}
