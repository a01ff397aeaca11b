package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ermkxqlx11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getItemCount();
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_ermkxqlx11);
    }

    /**
     * Does nothing with its four arguments, so calls have no side effects.
     */
    public static void applyLayout(final float first, final double second, final float third, final double fourth) {
        
    }

    /**
     * Returns a fixed negative int, so code treating it as a count must not assume it is zero or
     * more.
     */
    public static int getItemCount() {
        return -1291769689;
    }

}
