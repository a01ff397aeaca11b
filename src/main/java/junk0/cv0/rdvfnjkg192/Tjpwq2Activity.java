/*
 * An Android screen that calls computeSeed during creation and then inflates its layout. Both
 * static helpers return fixed values.
 */
package junk0.cv0.rdvfnjkg192;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tjpwq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1077271339, 0.04666002791782786, 0.5947656F, -97143484);
        setContentView(R.layout.junk0_cv0_rdvfnjkg192_activity_tjpwq2);
    }

    /**
     * The from and to strings may be null, since they are never dereferenced.
     */
    public static double computeScore(double stars, String from, String to, long index) {
        return 0.9400793127777805;
    }

    /**
     * A negative sampleRate does not change the fixed seed returned.
     */
    public static long computeSeed(int batchSize, double shape, float gain, int sampleRate) {
        return 8948515598619288742L;
    }
}
