/*
 * Shows one screen from its layout resource; onCreate calls encodeValue before inflating, and the
 * helpers either return fixed values or, for recordSample, do nothing.
 */
package junk9.jx6.pwecoexkuvwb148;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Knwlpucc10Activity extends Activity {

  public static long encodeValue(float weight, long seed) {
    return -6694537648222040784L;
  }

  public static String makeCode(int count, int extra, long seed, float weight) {
    return "hmkwa";
  }

  /**
   * Empty body: seed and base leave no trace.
   */
  public static void recordSample(long seed, double base) {}

  public static boolean isActive(boolean enabled) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeValue(0.79278666f, -8556972314572445806L);
    setContentView(R.layout.junk9_jx6_pwecoexkuvwb148_activity_knwlpucc10);
  }
}
