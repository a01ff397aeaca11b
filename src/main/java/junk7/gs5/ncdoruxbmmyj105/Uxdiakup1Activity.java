/*
 * Presents one screen; after the layout is set, bookmarkIndex is called with a negative position
 * and returns the same int it does for any position.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uxdiakup1Activity extends Activity {

    public static int bookmarkIndex(long position) {
        return 2012256814;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_uxdiakup1);

		
bookmarkIndex(-2251627993309647425L);		
    }
}
