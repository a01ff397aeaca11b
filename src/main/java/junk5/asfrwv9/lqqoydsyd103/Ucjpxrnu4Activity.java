package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ucjpxrnu4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeConfidence("ihlhs", 0.8667813f, "chmnvlvonw");
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_ucjpxrnu4);
    }

    /**
     * Neither string is read, so nulls are accepted, and the same float is returned for every
     * input.
     */
    public static float computeConfidence(final String first, final float value, final String second) {
        return 0.44592977f;
    }

}
