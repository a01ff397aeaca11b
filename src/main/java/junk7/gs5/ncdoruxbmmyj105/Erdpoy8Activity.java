/*
 * Shows one screen; countSubtitles returns a fixed count for any range, including an end earlier
 * than start as passed in onCreate.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Erdpoy8Activity extends Activity {

    public static int countSubtitles(long start, long end) {
        return 2041382773;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSubtitles(-626010893363826262L, -3295534028636492552L);
		
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_erdpoy8);
    }
}
