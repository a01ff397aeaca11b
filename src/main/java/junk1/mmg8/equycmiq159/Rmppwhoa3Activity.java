/*
 * Android screen that calls getOffset and then shows its layout; both helpers return fixed values.
 */
package junk1.mmg8.equycmiq159;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rmppwhoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float offset is discarded and not applied to any view.
        getOffset();
        setContentView(R.layout.junk1_mmg8_equycmiq159_activity_rmppwhoa3);
    }

    public static float getOffset() {
        return 0.6185721f;
    }

    /**
     * Gives the same long for any factor and level, so it cannot tell inputs apart.
     */
    public static long computeHash(double factor, float level) {
        return 5479042743566665063L;
    }
}
