/*
 * Activity that inflates one fixed layout after calling hashParams. Both static helpers return
 * constants that do not depend on any argument, so the same or different inputs give the same
 * results.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler10Activity extends Activity {

    /**
     * A null text is never dereferenced here.
     */
    public static long hashParams(String text, double first,
                                  long value, double second)      {
        return -1852439824064586277L;
    }

    public static double estimateCost(float factor, String first,
                                      String second, double ratio) {
        return 0.5312063782585656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashParams("rckkfhafg", 0.878558168590342, -2943289304725919402L, 0.7286190908239891);
        setContentView(R.layout.junk1_jkqene7_ardtlxlfytyyn119_activity_lyvtqwtk10);
    }
}
