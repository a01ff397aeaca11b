package junk5.fy4.uteewtoutkrxfs108;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls isEnabled before setting the content view. Each helper either returns a constant or has an
 * empty body, so none of them carries state between calls.
 */
public class Rcwwbxjri5Activity extends Activity {
    public static double calcRatio(int idx, String pattern, boolean id) {return 0.29394761458409635d;}
    public static boolean checkBounds(int offset, double seed, int limit) {return false;}
    public static void resetState() {}
    public static boolean isEnabled() {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false, and the value is not read, so the layout that follows is
        // the same either way.
        isEnabled();
        setContentView(R.layout.junk5_fy4_uteewtoutkrxfs108_activity_rcwwbxjri5);
    }
}
