package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vcqtyyr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_vcqtyyr13);
    }

    public static float baseRatio() {
        return 0.0763157f;
    }

    /**
     * density, widthPerHz and xDpi have no effect on the returned value.
     */
    public static float blendRatio(double density, double widthPerHz, final double xDpi) {
        return 0.83968204f;
    }
}
