/*
 * Only inflates its layout in onCreate; resolveToken is separate and is not called there.
 */
package junk7.aerowx6.dswipxuhga184;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Noeakxbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aerowx6_dswipxuhga184_activity_noeakxbk5);
    }

    /**
     * Returns one literal string for any token, null included, and for either flag value.
     */
    public static String resolveToken(String token, boolean flag1) {
        return "qdiaapp";
    }

}
