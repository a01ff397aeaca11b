package junk5.fy4.uteewtoutkrxfs108;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Inflates its layout on creation after calling scaleFactor, which ignores all three arguments and
 * returns one fixed float.
 */
public class Ltbssxkfi3Activity extends Activity {
    public static float scaleFactor(double seed, int flag, long timestamp) {return 0.23956156f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal fits only because of the trailing l suffix; without it the compiler
        // would reject the value as out of int range.
        scaleFactor(0.009032527925021294d, 1673531087, 4566382668763583037l);
        setContentView(R.layout.junk5_fy4_uteewtoutkrxfs108_activity_ltbssxkfi3);
    }
}
