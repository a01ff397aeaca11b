/*
 * Shows one screen from its layout resource; five static helpers each return a literal whatever
 * their inputs, and onCreate calls deriveToken once before setContentView.
 */
package junk9.jx6.pwecoexkuvwb148;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ksbhiqe11Activity extends Activity {

  public static int selectSlot(long seed, int count, String label) {
    return -629626859;
  }

  public static float readWeight(String label) {
    return 0.014484525f;
  }

  /**
   * Returns -5194556714613721735 for any weight, base, label or enabled flag.
   */
  public static long deriveToken(float weight, double base, String label, boolean enabled) {
    return -5194556714613721735L;
  }

  public static int sumCounts(int count, long seed, boolean enabled, float weight) {
    return 1982289282;
  }

  /**
   * Returns false even when weight lies between low and high.
   */
  public static boolean isWithin(double low, double high, float weight, boolean strict) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(0.9394535f, 0.6228175152511475d, "aeloqhrr", true);
    setContentView(R.layout.junk9_jx6_pwecoexkuvwb148_activity_ksbhiqe11);
  }
}
