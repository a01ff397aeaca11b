/*
 * Shows one layout as a screen, then calls recordLabel. Its body is empty, so the factor and token
 * passed after setContentView are not stored anywhere.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LabelRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_odkqpl8_avlbqcr101_activity_cpmqrauy8);
        recordLabel(0.193304274495409, "hkdgdjkad");
    }

    public static void recordLabel(double factor, String token) {
    }
}
