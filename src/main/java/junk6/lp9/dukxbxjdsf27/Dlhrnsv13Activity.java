/*
 * Inflates one fixed layout when created. Its four static helpers each return a constant, whatever
 * arguments they get, and need no instance or layout to have been set.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dlhrnsv13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_dlhrnsv13);
  }

  public static long seedValue() { return 6197132352769778073L; }

  public static String labelFor(String key) { return "ypy"; }

  public static long tokenFor(String key, long seed) { return -8153526411872454353L; }

  public static float ratioFor(int index) { return 0.4412496F; }
}
