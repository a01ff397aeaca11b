/*
 * Activity that calls isBackupDue, drops the answer and inflates its layout.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class BackupActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBackupDue(0.21057577872746014);
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_hkrtv8);
  }

  public static String encodeBackupName(String factor, double count, float ratio, float bias) {
    return "ybdyj";
  }

  /**
   * Returns true for any offset, so a caller using it as a schedule check would see a backup due
   * on every call.
   */
  public static boolean isBackupDue(double offset) {
    return true;
  }

  public static double backupIntervalHours() {
    return 0.9483671371374595;
  }
}
