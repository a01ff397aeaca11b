/*
 * Inflates its layout on creation and then calls sendNotice, whose body is empty. The other static
 * helpers return fixed floats whatever their arguments, and nothing in the class keeps state.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dpxld2Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_dpxld2);
        // This is called after setContentView but touches no views, so its place in onCreate does
        // not matter.
        sendNotice("jiwrnsmjcu", 0.29747938766166415, 0.7056415f);
    }

    public static void sendNotice(String name, double optionsOrProgress, float s) {
    }

    public static float pickValue(double metadata, String oauthData, boolean headerSerializedFeature, boolean serializedFeature) {
        return 0.5693473f;
    }

    public static float estimateCost(int rlInput, long legacyInput, long byteBuffer) {
        return 0.61248314f;
    }

}
