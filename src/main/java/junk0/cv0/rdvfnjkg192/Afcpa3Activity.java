/*
 * An Android screen that calls computeToken once during creation and then inflates its layout.
 */
package junk0.cv0.rdvfnjkg192;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Afcpa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.18484473F, 0.49156489651746815, -917678728, false);
        setContentView(R.layout.junk0_cv0_rdvfnjkg192_activity_afcpa3);
    }

    /**
     * The negative maxLength and the useHex flag do not change the result, which is the same fixed
     * long every time.
     */
    public static long computeToken(float offset, double scale, int maxLength, boolean useHex) {
        return -5157152606756543568L;
    }
}
