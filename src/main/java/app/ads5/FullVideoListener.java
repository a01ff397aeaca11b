/*
 * Load listener that receives either a loaded TTFullVideoAd or an error code with a message.
 */
package app.ads5;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends AdListener {
  void onError(int code, String message);

  void onFullVideoAdLoad(TTFullVideoAd ad);
}
