/*
 * Activity that inflates one fixed layout and then calls getWeight, whose constant result ignores
 * both factor and text.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler2Activity extends Activity {

    public static float getWeight(float factor, String text) {
        return 0.13709438F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jkqene7_ardtlxlfytyyn119_activity_qocqxam2);
        getWeight(0.5474235F, "yosurcnku");
    }
}
