package junk3.qqw2.ieahx14;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Scols5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqw2_ieahx14_activity_scols5);
    }

    public static long sessionStamp() {
        return 4345800025459603460L;
    }

    public static long stampOf(double amount) {
        return -2001332645591590831L;
    }

    /**
     * Returns the same short string for any text, stamp or numbers given, including null text,
     * since no parameter is dereferenced.
     */
    public static String labelFor(String text, long stamp, double first, double second) {
        return "enwqmpg";
    }
}
