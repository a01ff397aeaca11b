package junk5.jhvjab1.burlk150;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Builds a name from literal inputs before inflating the layout. Each of the five static helpers
 * returns one literal whatever its arguments are, so the order of calls cannot matter.
 */
public class Ortoj1Activity extends Activity {
    public static double scoreValue(long id, boolean code) {return 0.8300793844547374d;}
    public static boolean isActive(boolean pattern) {return false;}
    public static String buildName(String str, double msg) {return "jeaepvvet";}
    public static float measureScale(String label, boolean tag, int limit, float offset) {return 0.9307026f;}
    public static boolean isPrimed() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName's string result is dropped; it is one literal, so the call has no effect on
        // the screen.
        buildName("lcm", 0.028878696036109153d);
        setContentView(R.layout.junk5_jhvjab1_burlk150_activity_ortoj1);
    }
}
