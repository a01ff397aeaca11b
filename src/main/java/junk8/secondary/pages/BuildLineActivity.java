/*
 * Activity screen that calls buildLine in onCreate and then inflates its layout; buildLine and
 * buildPhrase each return a fixed string, so their numeric and string arguments never affect the
 * output.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class BuildLineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLine(false, 0.5353779048787284, "myxhrioryv", 0.2857989F);
        setContentView(R.layout.junk8_cxs8_sbefdfuonb85_activity_poevens4);
    }

    public static String buildLine(boolean value, double count, String prefix, float amount) {
        return "ftngspsaa";
    }

    public static String buildPhrase(float score, int seed, double amount, String limit) {
        return "wyrjvpo";
    }
}
