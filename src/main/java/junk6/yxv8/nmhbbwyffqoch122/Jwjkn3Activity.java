/*
 * Inflates its layout in onCreate and calls scorePrice once, ignoring the float it returns; both
 * static methods return literals no matter what arguments they receive.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jwjkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_jwjkn3);

        scorePrice("qekkywpya", 0.3812806969457231);

    }

    public static float scorePrice(String trustServer, double ed25519) {
        return 0.0984903F;
    }

    public static String buildSummary(int versionId, boolean toDefaultVersionId, int position, float historyBack) {
        return "svjhwcds";
    }
}
