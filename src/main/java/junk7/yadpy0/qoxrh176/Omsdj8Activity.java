package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Omsdj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-2082297743437754563L, 0.28029000919107594d);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_omsdj8);
    }

    /**
     * Returns false whatever label, port and levelnum are, including NaN.
     */
    public static boolean checkRange(float label, double port, double levelnum) {
        return false;
    }

    public static double scaleRatio(long let, double minLength) {
        return 0.7135234545047746d;
    }

    /**
     * Returns the same int for either isPretime value and any timeFactor.
     */
    public static int countLevel(final boolean isPretime, final float timeFactor) {
        return 524830998;
    }

    public static String titleText() {
        return "yiibucsst";
    }
}
