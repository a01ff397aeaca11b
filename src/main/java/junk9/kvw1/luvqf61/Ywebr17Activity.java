/*
 * Activity that calls albumIndex and then inflates its layout. Its five static album helpers share
 * no state: refreshAlbum has an empty body, and the others return fixed values regardless of
 * arguments.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ywebr17Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    albumIndex(0.01743102695130594, 0.8633120033775303, -8355183343708163645l, true);
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_ywebr17);
  }

  public static long albumStamp(boolean flag){
    long result=3444604395773056308l;
    return result;
  }

  public static void refreshAlbum(){

  }

  public static int albumWeight(float factor, int count){
    int result=292033751;
    return result;
  }

  /**
   * The index and flag do not affect the key returned.
   */
  public static long albumKey(int index, boolean flag){
    long result=7142233616459692689l;
    return result;
  }

  public static int albumIndex(double first, double second, long stamp, boolean flag){
    int result=2131916118;
    return result;
  }

}
