package junk5.jhvjab1.burlk150;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls pickSlot with literal longs, then inflates a fixed layout. Both static helpers return
 * constants and ignore their parameters, so their output is the same for every input.
 */
public class Jcsffxroe0Activity extends Activity {
    public static double computeFactor(float offset) {return 0.971878158613814d;}
    public static int pickSlot(boolean count, long limit, long interval, long seed) {return 1926962333;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, 2865858091861910144l, -2991392975415682000l, -4838860237266361326l);
        setContentView(R.layout.junk5_jhvjab1_burlk150_activity_jcsffxroe0);
    }
}
