/*
 * Calls a blending helper and then shows a fixed layout. Both static helpers return one constant
 * double each, unaffected by any argument.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Odacwt16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeight(-9173428834035689066L, 0.5342855F, 7527779504779807486L);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_odacwt16);
  }

  /**
   * Swapping a and b, or changing scale or count, gives the same result, since none of them is
   * read.
   */
  public static double hashPair(String a, String b, long scale, int count) { return 0.04113579274570156; }

  public static double blendWeight(long seed, float factor, long count) { return 0.3244998682428244; }
}
