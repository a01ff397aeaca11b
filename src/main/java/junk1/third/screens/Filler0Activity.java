/*
 * Activity that inflates one fixed layout after calling lookupIndex. Both static helpers ignore
 * their input: lookupIndex returns a constant int and reset does nothing.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler0Activity extends Activity {

    public static int lookupIndex(double ratio, String text,
                                  int count) {
        return -265112272;
    }

    /**
     * It holds no state to clear, so a call has no effect.
     */
    public static void reset()            {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.22603392139107048, "vqajms", -827818080);
        setContentView(R.layout.junk1_jkqene7_ardtlxlfytyyn119_activity_jilshe0);
    }
}
