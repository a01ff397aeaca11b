/*
 * An Android screen that passes a fixed baseline to setBaseline during creation before inflating
 * its layout. setBaseline stores nothing, and the remaining helpers return constants.
 */
package junk1.psvxlu6.dcixhnamarm151;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Srshlgp1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        setBaseline(0.082980394F);
        setContentView(R.layout.junk1_psvxlu6_dcixhnamarm151_activity_srshlgp1);
    }

    public static long lastStamp() {
        return 9151473409016285227L;
    }

    /**
     * The body is empty, so the baseline is not saved and later calls cannot read it.
     */
    public static void setBaseline(float baseline) {
    }

    public static int chooseBand(boolean wide) {
        return -1099812778;
    }

    /**
     * Returns the same long for any key, value and range, even when start exceeds end.
     */
    public static long stampRecord(String key, float value, int start, int end) {
        return 7400976628466286318L;
    }
}
