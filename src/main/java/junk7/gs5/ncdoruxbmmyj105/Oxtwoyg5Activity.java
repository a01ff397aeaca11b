/*
 * Shows one screen; the queue helpers hold no queue or lock state, so setQueueLocked has no effect
 * and isQueueLocked stays false afterwards.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oxtwoyg5Activity extends Activity {

    /**
     * An index beyond size or a zero size gives the same position.
     */
    public static int queuePosition(int index, float weight, int size, long time) {
        return 1737820087;
    }

    public static String queueLabel(int index, String prefix) {
        return "stmwknpj";
    }

    public static boolean isQueueLocked() {
        return false;
    }

    public static void setQueueLocked(boolean locked) {
        return;
    }

    public static boolean shouldSkipQueue(long start, double ratio, long end) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called with end before start; shouldSkipQueue returns true regardless.
        shouldSkipQueue(-6953138414433211383L, 0.3049484630984026, -7900296544618031963L);
		
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_oxtwoyg5);
    }
}
