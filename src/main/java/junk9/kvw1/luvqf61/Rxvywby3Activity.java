/*
 * Activity that calls isExpanded, which returns true for either flag, and then inflates its
 * layout.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rxvywby3Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    isExpanded(true);
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_rxvywby3);
  }

  public static boolean isExpanded(boolean flag){
    boolean result=true;
    return result;
  }

}
