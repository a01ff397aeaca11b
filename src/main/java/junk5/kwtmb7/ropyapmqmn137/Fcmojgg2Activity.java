/*
 * Activity that calls applyPreset and then sets its layout on creation. The static helpers read no
 * parameters, so deriveRate, levelFor and parseScore each return one constant.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fcmojgg2Activity extends Activity {

    public static double deriveRate(boolean isMinor, int startPage, double column) {
        return 0.777149117998908;
    }

    public static void applyPreset(boolean isDirty, int lastBuildId, String xAxisDbField,
                                   boolean isSecondarySort) {
    }

    public static float levelFor(int index) {
        return 0.82844883f;
    }

    public static double parseScore(String data, String byDefType) {
        return 0.28532810020399935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here do not influence the layout inflated next.
        applyPreset(true, -1318537015, "krskkansdx", false);

        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_fcmojgg2);
    }
}
