/*
 * Shows one layout. onCreate calls super, then isVisible, then setContentView. isVisible always
 * yields false, but onCreate does not act on it, so the layout is shown regardless.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kavsmkuv9Activity extends Activity {

    public static void notifyChange(boolean changed, float delta, double amount) {
    }

    public static double rate(long time, double value) {
        return 0.7805825937187889;
    }

    /**
     * Gives false for every key, null included, because the key is never read.
     */
    public static boolean isEnabled(String key) {
        return false;
    }

    /**
     * Returns false for any alpha and id, even an alpha of 1.
     */
    public static boolean isVisible(float alpha, long id) {
        return false;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float offset() {
        return 0.53862256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.23173022F, -1437144743798177323L);

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_kavsmkuv9);
    }
}
