/*
 * Activity that inflates its layout and then calls thumbnailKey, which returns the same long for
 * any stamp and factor, so no key is derived from them.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dnlbap16Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_dnlbap16);
    thumbnailKey(735137733312472334l, 0.13409221f);
  }

  public static long thumbnailKey(long stamp, float factor){
    long result=-897679117990101631l;
    return result;
  }

}
