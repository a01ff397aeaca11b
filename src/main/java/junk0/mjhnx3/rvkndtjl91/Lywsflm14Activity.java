/*
 * Activity that passes a fixed tag and threshold to recordNote before inflating its layout.
 * recordNote and logEntry have empty bodies and keep nothing, and computeTicket returns one
 * constant for any input.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lywsflm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lywsflm14Activity.recordNote("fwiiw", 0.9259374f);
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_lywsflm14);
    }

    public static void logEntry(String prefix, int limit, long delta){}
    public static void recordNote(String tag, float threshold){}
    public static long computeTicket(double threshold, int limit, float scale){ return -6854723167860176306L; }
}
