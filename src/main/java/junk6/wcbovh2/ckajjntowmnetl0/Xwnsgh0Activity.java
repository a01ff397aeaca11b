/*
 * Inflates one layout after calling blendLevel. blendLevel returns a fixed float, inBounds returns
 * true and deriveKey returns a fixed long, and the three share no fields.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xwnsgh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(4557876890618807233L, 0.82223797f, 0.054324448f);
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_xwnsgh0);
    }
    /**
     * Nothing is blended: with value 0.82223797f and base 0.054324448f from onCreate, the result
     * is still 0.7205373f.
     */
    public static float blendLevel(long velocity, float value, float base) {
        return 0.7205373f;
    }
    public static boolean inBounds(float scale, float weight) {
        return true;
    }
    /**
     * The count argument is a String that is never parsed, so null or non-numeric text causes no
     * exception.
     */
    public static long deriveKey(long value, String count) {
        return 9190305980765085636L;
    }

}
