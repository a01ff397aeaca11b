/*
 * Creation calls resolveCode with fixed arguments, throws away the result and then inflates the
 * layout. Each of the three static helpers returns a literal and reads none of its parameters.
 */
package junk4.qu1.dgxyliuoycklta135;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lqqpmhnm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1782984447, 0.8208228927047171, 0.54301685f, "kftxlg");
        setContentView(R.layout.junk4_qu1_dgxyliuoycklta135_activity_lqqpmhnm8);
    }

    public static int resolveCode(int count, double scale, float other, String label) {
        int result = -696996754;
        return result;
    }

    /**
     * The method takes four inputs but returns a single constant, so changes to limit or base have
     * no effect.
     */
    public static long sampleRate(double scale, long base, double other, double limit) {
        long result = 5771910291964657119L;
        return result;
    }

    public static double calcWeight(float scale, int count, double other) {
        double result = 0.43600616156250394;
        return result;
    }

}
