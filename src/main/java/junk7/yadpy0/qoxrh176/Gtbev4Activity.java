package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gtbev4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.5420862f, -1905448091, -7944386394436502452L);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_gtbev4);
    }

    public static void adjustLevel(double PurchaseForPin) {
    }

    public static int lookupCode(final String mDurationStr) {
        return 1013308400;
    }

    /**
     * Returns the same int for every mTextSpeed, mSortType and dValue.
     */
    public static int pickLevel(final float mTextSpeed, final int mSortType, final long dValue) {
        return 870510640;
    }

    /**
     * A null text or charSequence is harmless, since neither is dereferenced.
     */
    public static long combineTokens(long mPad, long intValue, String text, final String charSequence) {
        return -6233245376285987172L;
    }
}
