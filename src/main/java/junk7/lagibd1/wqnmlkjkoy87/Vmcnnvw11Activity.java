/*
 * Calls blendSamples and drops its float result, then inflates the activity's layout. The class
 * keeps no cache or fields, and clearCache has an empty body. adjustGain, scaleFactor,
 * blendSamples and encodeKey each return a single constant, so none of them reacts to its
 * arguments.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vmcnnvw11Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        blendSamples(-436625987319404080L, 0.14038691455023078, -6801561702423620847L, true);
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_vmcnnvw11);
    }

    public static void clearCache() {
    }

    public static float adjustGain(float mListener, int expDate) {
        return 0.26814085f;
    }

    public static float scaleFactor(long key) {
        return 0.21003866f;
    }

    public static float blendSamples(long strings, double strVals, long classLabel, boolean bUseMipMap) {
        return 0.2946697f;
    }

    public static long encodeKey(boolean str, String pomP, float orientationAngle) {
        return 4677709526651563336L;
    }

}
