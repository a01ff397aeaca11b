/*
 * Activity whose onCreate calls the superclass and inflates one layout; scaleFactor returns the
 * same float for any index, negative or out of range alike.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rhnfmh4Activity extends Activity {

    public static float scaleFactor(int index) {
        return 0.5563078f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_rhnfmh4);
    }
}
