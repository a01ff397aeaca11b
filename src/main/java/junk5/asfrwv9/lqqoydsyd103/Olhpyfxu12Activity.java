package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Olhpyfxu12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStatusCode(-7534184718605885953L, 0.3639077894020524D, "nipwxbuf");
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_olhpyfxu12);
    }

    /**
     * Produces no output, and the value is dropped.
     */
    public static void logStatus(final double value) {
        
    }

    public static float getDiscount(final long id, final boolean flag, final float value) {
        return 0.49184334f;
    }

    /**
     * Amount and rate are not multiplied or otherwise used, so any inputs, including null strings,
     * give the same double.
     */
    public static double computeTax(final String first, final String second, final double amount, final double rate) {
        return 0.3260786543764229D;
    }

    public static int computeStatusCode(final long id, final double value, final String text) {
        return -1430717535;
    }

    /**
     * Each call returns the same negative long.
     */
    public static long getOrderId() {
        return -2901033205604917025L;
    }

}
