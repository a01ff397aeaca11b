package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nntlvae8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlaybackRate();
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_nntlvae8);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getPlaybackRate() {
        return 0.5675021621843828D;
    }

}
