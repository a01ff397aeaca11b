/*
 * Inflates its layout in onCreate and then calls pickIndex, whose result is not stored; the static
 * methods each return a fixed boolean or int with no dependence on arguments or shared state.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ilfsuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_ilfsuf1);

        pickIndex(-407311728, 4444755750265821887L, 0.24796528F);

    }

    /**
     * Always true; there is no condition behind the answer.
     */
    public static boolean hasUpdates() {
        return true;
    }

    public static int pickIndex(int argType, long activeCursor, float externalStorage) {
        return 1188145883;
    }

    public static boolean isVisible(int progressRequest) {
        return false;
    }

    public static int hashTitle(double signUpBtn, String chromeClient) {
        return -552297702;
    }

    public static int countBadges(long progressBar) {
        return -1673777039;
    }
}
