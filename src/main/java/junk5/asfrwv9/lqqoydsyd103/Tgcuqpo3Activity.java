package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tgcuqpo3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNoteTitle();
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_tgcuqpo3);
    }

    public static String getNoteTitle() {
        return "otebwutrc";
    }

    /**
     * Density is the same for all text and values.
     */
    public static double computeDensity(final String text, final double value) {
        return 0.5554964718659514D;
    }

    /**
     * The limit argument is not applied, so any limit, even zero or negative, yields the same int.
     */
    public static int computeNoteLimit(final double value, final String text, final int limit) {
        return 1762239933;
    }

}
