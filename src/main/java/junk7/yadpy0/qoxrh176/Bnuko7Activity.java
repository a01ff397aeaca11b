package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bnuko7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8167988099603698d, 0.4695338742472034d, -7348563487713769283L);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_bnuko7);
    }


    /**
     * The result never depends on cookie, layoutParams or rmp.
     */
    public static int computeIndex(double cookie, double layoutParams, long rmp) {
        return -523739932;
    }
}
