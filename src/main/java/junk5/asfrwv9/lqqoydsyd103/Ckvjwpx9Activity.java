package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ckvjwpx9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_ckvjwpx9);
    }

    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void refreshView() {
        
    }

    /**
     * Neither key nor value is read, so a null key is accepted and the same double comes back.
     */
    public static double computeWeight(final String key, final double value) {
        return 0.24043110981657245D;
    }

    public static double getRatio() {
        return 0.5466048585192611D;
    }

}
