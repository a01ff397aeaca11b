/*
 * Activity whose onCreate runs the framework setup and then inflates one fixed layout.
 */
package junk8.vnkjuv5.pchjygm153;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aurek7Activity extends Activity {
    /**
     * Empty body: any arguments are accepted and nothing is recorded.
     */
    public static void recordSample(double value, long stamp, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vnkjuv5_pchjygm153_activity_aurek7);
    }

}
