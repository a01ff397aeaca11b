/*
 * Activity that only inflates a fixed layout in onCreate; each of its three static helpers returns
 * a constant independent of its arguments.
 */
package junk8.vnkjuv5.pchjygm153;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dmafvhbbn8Activity extends Activity {
    public static int pickIndex(long stamp, int first, int second) {
        return -1108365341;
    }


    /**
     * The label may be null without any failure, since no argument is read.
     */
    public static long buildKey(int index, double low, double high, String label) {
        return 3375405244205860737L;
    }


    public static long readCount(double value, String label) {
        return 2218383021751189759L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vnkjuv5_pchjygm153_activity_dmafvhbbn8);
    }

}
