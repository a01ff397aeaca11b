/*
 * For each of seven ad formats, an isXReady query is paired with a requestX load, both keyed by
 * the same adtype string, plus an eCPM status lookup. A caller can check readiness before
 * requesting, or after the callback reports success.
 */
package app.ads2;

import adsdk.core.data.model.bean.EcpmResult;

/**
 * 提供广告加载和查询能力
 */
public interface AdLoader {

	/** 回调接口 **/
	interface AdCallback {
		void onSuccess();
		void onError(int code, String errMsg);
	}
	boolean isBannerReady(String adtype);
	/**
	 * Every request method returns an AdLoader, so calls can be chained. The load result arrives
	 * later through the given AdCallback as onSuccess or onError.
	 */
	AdLoader requestBanner(String adtype, AdCallback loadAdCallback);
	boolean isInterstitialReady(String adtype);
	AdLoader requestInterstitial(String adtype, AdCallback loadAdCallback);
	boolean isSplashReady(String adtype);
	AdLoader requestSplash(String adtype, AdCallback loadAdCallback);
	boolean isRewardReady(String adtype);
	AdLoader requestReward(String adtype, AdCallback loadAdCallback);
	boolean isNativeReady(String adtype);
	AdLoader requestNative(String adtype, AdCallback loadAdCallback);
	boolean isDrawReady(String adtype);
	AdLoader requestDraw(String adtype, AdCallback loadAdCallback);
	boolean isExpressReady(String adtype);
	AdLoader requestExpress(String adtype, AdCallback loadAdCallback);
	/**
	 * The status lookup is keyed by both a numeric show type and the adtype string.
	 */
	EcpmResult getStatus(int showType, String adtype);

}
