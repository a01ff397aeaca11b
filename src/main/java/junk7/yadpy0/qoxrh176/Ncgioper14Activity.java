package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ncgioper14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("qnfnfxbqxf");
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_ncgioper14);
    }

    /**
     * No parsing takes place: text may be null, empty or malformed and the fixed double is still
     * returned.
     */
    public static double parseScore(String text) {
        return 0.10509542688276319d;
    }

    public static String nameLabel() {
        return "nnsvsj";
    }
}
