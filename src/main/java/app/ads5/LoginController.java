/*
 * Load listener that receives either a TTRewardVideoAd or an error code with a message.
 */
package app.ads5;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface LoginController extends AdListener {
  void onError(int code, String message);

  void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
