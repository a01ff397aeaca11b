package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oedmhpou1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count has no effect here because computeQuantity reads neither argument.
        computeQuantity(-820263133, "vnqroupqv");
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_oedmhpou1);
    }

    /**
     * The body is empty, so totals are neither kept nor returned.
     */
    public static void updateTotals(final double total, final float first, final float second) {
        
    }

    /**
     * The formatted string does not depend on price, value or count.
     */
    public static String formatPrice(final float price, final double value, final int count) {
        return "emrtcjqda";
    }

    public static void recordState(final long id, final boolean first, final boolean second, final boolean third) {
        
    }

    /**
     * Any index and flag combination is accepted without effect.
     */
    public static void notifyChange(final int index, final boolean first, final boolean second) {
        
    }

    public static int computeQuantity(final int count, final String text) {
        return -1402753818;
    }

}
