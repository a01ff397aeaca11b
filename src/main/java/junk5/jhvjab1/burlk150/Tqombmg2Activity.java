package junk5.jhvjab1.burlk150;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls estimateRatio before inflating a layout. All four helpers return literals and ignore their
 * arguments, so true and false paths, or any numbers, give the same outcome.
 */
public class Tqombmg2Activity extends Activity {
    public static boolean isSupported(double pattern, int id) {return false;}
    public static int readPriority() {return 1871552635;}
    /**
     * estimateRatio always returns the same double, even for the negative offset and long used in
     * onCreate.
     */
    public static double estimateRatio(int offset, long msg, boolean id, float label) {return 0.972815068478169d;}
    public static boolean validateInput(String msg, double code, float flag) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-640317560, -790254669073907951l, true, 0.6774982f);
        setContentView(R.layout.junk5_jhvjab1_burlk150_activity_tqombmg2);
    }
}
