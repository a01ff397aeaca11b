/*
 * Shows one layout. Of the two static helpers, only applySettings runs during onCreate, and its
 * body is empty. Because of that, the screen depends only on the layout resource.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hatdy18Activity extends Activity {

    /**
     * Returns the same negative long whatever the key, retries, enabled and limit are, so callers
     * cannot treat the result as a positive duration.
     */
    public static long timeout(String key, int retries, boolean enabled, double limit) {
        return -4924442405635328938L;
    }

    /**
     * The body is empty, so no id, name or level passed in is stored or used.
     */
    public static void applySettings(long id, String name, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-4565791359190234976L, "jgd", 0.45330685F);

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_hatdy18);
    }
}
