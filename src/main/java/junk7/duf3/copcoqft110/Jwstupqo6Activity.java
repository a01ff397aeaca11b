/*
 * Sets its layout and then calls isBackupReady. Each of the four static helpers returns a
 * constant: isBackupReady is always true, and backupSizeBytes returns the same large positive long
 * for any string, flag or double.
 */
package junk7.duf3.copcoqft110;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jwstupqo6Activity extends Activity {
    public static boolean isBackupReady() {
        return true;
    }

    public static String describeBackup(float a, String value, double b) {
        return "prqjcecve";
    }

    public static long backupSizeBytes(String value, boolean flag, double a) {
        return 1094317786235444140L;
    }

    public static int countBackupFiles(boolean flag, double a, long b, float value) {
        return -915083409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_duf3_copcoqft110_activity_jwstupqo6);
        // The result is dropped. The call runs last in onCreate, after the content view exists,
        // but it does not touch that view.
        isBackupReady();
    }
}
