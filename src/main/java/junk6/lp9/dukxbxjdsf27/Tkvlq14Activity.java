/*
 * Calls a permission-style check and then shows a fixed layout.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tkvlq14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("duwvlxb", 2907243782468571307L, 0.34931993F);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_tkvlq14);
  }

  /**
   * Returns false for every name, id and weight; a null name is never read.
   */
  public static boolean isAllowed(String name, long id, float weight) { return false; }
}
