/*
 * Inflates its layout on creation and then calls countRetries, ignoring its result; the other
 * static methods either return a constant or have empty bodies, so calling them in any order has
 * no effect.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Csvkmxkc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_csvkmxkc18);

        countRetries();

    }

    public static void clearCounter(float postgresqlPassword) {
    }

    public static void updateLayout(float logTag, int mysqlHost, float defaultImapSsl) {
    }

    public static void resetState() {
    }

    public static int countEvents(long defaultSmtp) {
        return -846463581;
    }

    public static int countRetries() {
        return 644836342;
    }
}
