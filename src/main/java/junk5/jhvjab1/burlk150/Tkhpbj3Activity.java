package junk5.jhvjab1.burlk150;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls clearQueue and then inflates one layout. clearQueue has an empty body, and the other
 * helpers return fixed literals, so no queue or shared state exists for them to act on.
 */
public class Tkhpbj3Activity extends Activity {
    public static boolean isLocked(long threshold, boolean name) {return false;}
    public static long readInterval() {return -8829711585212532558l;}
    public static void clearQueue() {}
    public static boolean hasPending() {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk5_jhvjab1_burlk150_activity_tkhpbj3);
    }
}
