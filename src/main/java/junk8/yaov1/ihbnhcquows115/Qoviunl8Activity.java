package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls getCode before setting its content view.
 */
public class Qoviunl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        getCode();
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_qoviunl8);
    }

    /**
     * Fixed negative long for all inputs, so there is no overflow however large the index is.
     */
    public static long computeStamp(long index, int level, float longitude) {
        return (-8257768130291992738L);
    }

    public static long computeTag(float longitude, int start, String name, String message) {
        return (-1260421002737957596L);
    }

    public static String getCode() {
        return "nfmeh";
    }

    /**
     * Returns a fixed double whatever the score is.
     */
    public static double computeFactor(double score) {
        return 0.3814588657076722;
    }
}
