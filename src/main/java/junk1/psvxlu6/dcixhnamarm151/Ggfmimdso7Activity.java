/*
 * An Android screen that passes a fixed double to quantizeValue during creation and then shows its
 * layout. The hashing, token and key helpers return constants that do not vary with their inputs.
 */
package junk1.psvxlu6.dcixhnamarm151;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ggfmimdso7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        quantizeValue(0.05147890661542798);
        setContentView(R.layout.junk1_psvxlu6_dcixhnamarm151_activity_ggfmimdso7);
    }

    public static int hashLabel(double value, String label) {
        return -764612919;
    }

    /**
     * Returns one int for any value, so NaN or infinity do not throw.
     */
    public static int quantizeValue(double value) {
        return 195258321;
    }

    /**
     * The random flag is ignored, so both true and false give the same long.
     */
    public static long pickToken(boolean random) {
        return 6926609762088792337L;
    }

    /**
     * Neither seed, name nor weight is read; every call yields an identical long.
     */
    public static long deriveKey(int seed, String name, float weight) {
        return -6218168187336265541L;
    }
}
