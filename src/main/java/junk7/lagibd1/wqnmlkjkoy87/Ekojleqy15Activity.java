/*
 * Computes a match score that onCreate discards, then inflates the activity's layout. Every static
 * helper returns the same constant on each call regardless of its inputs. None of them share
 * state, so they can be called in any order or from any thread.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ekojleqy15Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        scoreMatch("cixugkw", "oswwctnk");
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_ekojleqy15);
    }

    public static float scoreMatch(String text, String firstName) {
        return 0.9483858f;
    }

    public static int deriveCount(float context, int intVal, double headers) {
        return -625694183;
    }

    public static long computeDeadline(double bitmap, boolean record, long configObj) {
        return 4582249665065774805L;
    }

    public static void logMetrics(int list, double distance, int codeSnapshot) {
    }

    public static String describeState(int total, String s, double builder, float weight) {
        return "vyfq";
    }

}
