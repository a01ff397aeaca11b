/*
 * Load listener that receives a TTFullScreenVideoAd on success, or an error code with a message.
 */
package app.ads5;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface SdkConfig extends AdListener {
  void onError(int code, String message);

  void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
