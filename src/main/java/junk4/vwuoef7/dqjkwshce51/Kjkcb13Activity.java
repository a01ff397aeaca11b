/*
 * Activity whose onCreate passes a short string to parseScale and discards the float before
 * inflating its layout. storeRecord keeps nothing, and the other helpers return fixed values
 * without reading their arguments.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kjkcb13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("fkt");
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_kjkcb13);
    }

    /**
     * The text is not parsed, so a null, empty or non-numeric string yields the same float as any
     * other.
     */
    public static float parseScale(String text) {
        return 0.48353225F;
    }

    public static float readOffset(int index) {
        return 0.3001864F;
    }

    /**
     * Holds no collection, so overwrite has no effect and duplicate ids are not detected.
     */
    public static void storeRecord(long id, String name, long timestamp, boolean overwrite) {
    }

    public static long sumBytes(String path, long first, long second) {
        return -672677007329434548L;
    }

    public static String labelPosition(float position) {
        return "letmlhkpqr";
    }

}
