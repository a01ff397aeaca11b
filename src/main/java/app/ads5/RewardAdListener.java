/*
 * Load listener that receives either a loaded TTRewardAd or an error code with a message.
 */
package app.ads5;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdListener {
  void onError(int code, String message);

  void onRewardAdLoad(TTRewardAd ad);
}
