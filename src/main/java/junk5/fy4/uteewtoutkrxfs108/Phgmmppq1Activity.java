package junk5.fy4.uteewtoutkrxfs108;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls labelText before inflating the layout. labelText returns one string literal and touches
 * nothing else, so the call does not alter the view.
 */
public class Phgmmppq1Activity extends Activity {
    /**
     * isWithin returns false for every combination of its four arguments.
     */
    public static boolean isWithin(float amount, float ratio, boolean pattern, float x) {return false;}
    public static String labelText() {return "wndcephfd";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_fy4_uteewtoutkrxfs108_activity_phgmmppq1);
    }
}
