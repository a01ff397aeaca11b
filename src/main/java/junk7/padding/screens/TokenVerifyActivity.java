/*
 * Shows one layout as a screen after calling verifyToken, which returns false for every token,
 * flag and seed; onCreate ignores the outcome and shows the layout either way.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TokenVerifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("lyg", true, -4480347899219925627L);
        setContentView(R.layout.junk7_odkqpl8_avlbqcr101_activity_fxkqbckir0);
    }

    public static boolean verifyToken(String token, boolean flag, long seed) {
        return false;
    }
}
