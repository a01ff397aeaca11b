/*
 * Inflates one layout after calling labelText. Its three static helpers return a literal string,
 * false and a fixed long respectively, and none of them reads fields or arguments.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fuexnoksj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_fuexnoksj1);
    }
    public static String labelText() {
        return "gqvymtey";
    }
    /**
     * Returns false for every velocity, including NaN and infinities, because the argument is
     * never compared.
     */
    public static boolean checkRate(double velocity, boolean flag) {
        return false;
    }
    public static long baseTime() {
        return 7641526152160869126L;
    }

}
