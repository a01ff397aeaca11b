package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cvoiqxri6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded, and computeCode reads none of its arguments, so the
        // literals passed here have no effect.
        computeCode("agkbebyc", -1291563066445753544L, 0.4915129f, 0.89426005f);
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_cvoiqxri6);
    }

    public static int getRetryCount() {
        return -1967442512;
    }

    /**
     * Returns the same string for any text, including null, and for any pair of longs.
     */
    public static String buildToken(final String text, final long first, final long second) {
        return "pgsmoxpkt";
    }

    public static int computeCode(final String text, final long seed, final float first, final float second) {
        return 911726410;
    }

    public static int hashId(final long id) {
        return 1046751502;
    }

    /**
     * Any index, whether negative or out of range, yields the same float.
     */
    public static float getDelay(final int index) {
        return 0.4545595f;
    }

}
