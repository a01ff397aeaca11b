/*
 * Inflates its layout, then calls hashRating with fixed strings and numbers and ignores the long.
 * Of the four static helpers, recordVote and clearRatings have empty bodies and the others return
 * literals.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ruydopiyn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_ruydopiyn10);
        hashRating("xxurhqava", "xorryvjwg", 1697534118, 4449839244144885664L);
    }

    /**
     * The two strings are not hashed, so any pair gives the same result.
     */
    public static long hashRating(String label, String second, int count, long base) {
        long result = 2304549769568238957L;
        return result;
    }

    /**
     * No vote is stored, because the body is empty.
     */
    public static void recordVote(String label, double scale, int count, float other) {
    }

    public static int countVotes(float scale, long base) {
        int result = -473066650;
        return result;
    }

    public static void clearRatings() {
    }

}
