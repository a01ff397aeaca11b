package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yodwul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(516031552, false, -670138355);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_yodwul9);
    }

    /**
     * The result is the same long for every lIndex, ufZoom and labelType.
     */
    public static long pickOffset(int lIndex, boolean ufZoom, final int labelType) {
        return 6847461329653766860L;
    }

    /**
     * A null text, eventID or longCash is fine because none is dereferenced.
     */
    public static float rankScore(float show, String text, String eventID, final String longCash) {
        return 0.87990373f;
    }
}
