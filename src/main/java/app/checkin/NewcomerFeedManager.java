/*
 * Decides from the server's check-in settings whether to show the newcomer feed, the check-in
 * feed, or a newcomer or check-in screen, and keeps the settings in a LiveData. refreshFeed reuses
 * or fetches the settings and passes them to showCheckinOrFeed. Whenever the provider is enabled,
 * fetchCheckinSetting requests the settings again, writes MMKV flags that showCachedFeed later
 * uses to pick a feed, and may start an activity for a result. Unless the newcomer activity is
 * launched, or if the request fails, it sets the user-center loggedIn value to true. lastShownTime
 * is written only when the newcomer activity launches, and it holds both paths' newcomer showings
 * to one per ten minutes.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.bridge.NetworkClient;
import app.ads.bridge.ServiceLocator;

import app.util3.AdCache;

import vch.qqf.common.utils.QfqStringUtil;

import app.checkin2.CheckinActivity;
import app.checkin2.NewcomerRewardActivity;
import app.checkin.model.CheckinConfig;
import app.request.JsonRequest;

public class NewcomerFeedManager {

    /**
     * Tag passed to AdCache for the newcomer feed; every newcomer-feed call in this class uses
     * this same value.
     */
    private final String feedTag = "np_feed";

    /**
     * Holds the last non-null settings from either request path; refreshFeed skips the network
     * while it has a value, and this class never clears it.
     */
    public MutableLiveData<CheckinConfig> settings = new MutableLiveData<>();

    /**
     * Only disableFeed sets this to false, which stops refreshFeed and showCachedFeed for this
     * instance for good; fetchCheckinSetting does not check it.
     */
    private boolean feedEnabled = true;
    /**
     * Epoch milliseconds of the last newcomer activity launch. It starts at 0, so the first
     * ten-minute check always passes, because now minus 0 is far above 600000.
     */
    private long lastShownTime;
    /**
     * Optional replacement for the check-in screen; when it is null, fetchCheckinSetting falls
     * back to CheckinActivity.
     */
    private Class<? extends Activity> checkinActivity;
    /**
     * Optional replacement for the newcomer screen; when it is null, NewcomerRewardActivity is
     * used.
     */
    private Class<? extends Activity> newcomerActivity;

    public NewcomerFeedManager() {
        logStep(0.7075482160423006, true, 0.19589144F, 6142957645403759722L);
    }

    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        logStep(0.45102301579408377, true, 0.61472416F, 8969165928674438576L);
        this.checkinActivity = checkinActivity;
    }

    public void setNewcomerActivity(Class<? extends Activity> newcomerActivity) {
        logStep(0.09386892116833911, false, 0.11229473F, -2301323222903099746L);
        this.newcomerActivity = newcomerActivity;
    }

    /**
     * Every newcomer-feed showing in this class goes through this call with activity and feedTag.
     */
    private void openFeed(Activity activity) {
        AdCache.loadFeed(activity, feedTag);
    }

    /**
     * Reuses the cached settings when present; otherwise fetches them and caches only a non-null
     * result. Does nothing after disableFeed or while the provider is disabled.
     */
    public void refreshFeed(final Activity activity) {
        if (feedEnabled && ServiceLocator.getProvider().isEnabled()) {
            logStep(0.8515700381731768, false, 0.17642725F, -5897873629128449871L);
            if (settings.getValue() != null) {
                CheckinConfig value = settings.getValue();
                showCheckinOrFeed(activity, value);
            } else {
                // A non-null result is cached before it is shown, so the next refreshFeed skips
                // this request. A null result shows nothing and leaves settings unset, so the next
                // call asks again.
                JsonRequest.create(ApiHosts.getServiceHost(), "Home/GetCheckinSetting")
                        .execute(new JsonRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig checkinConfig) {
                                if (checkinConfig != null) {
                                    settings.setValue(checkinConfig);
                                    getThreshold();
                                    showCheckinOrFeed(activity, checkinConfig);
                                }
                            }

                            public static boolean matchesKey(String key) {
                                return false;
                            }

                            public static boolean isReady() {
                                return false;
                            }

                            public static float getThreshold() {
                                return 0.20672226F;
                            }
                        });
            }
        }
        logStep(0.6529426780953875, true, 0.3447206F, -3066106558289589064L);
    }

    public void showCachedFeed(Activity activity) {
        if (feedEnabled && ServiceLocator.getProvider().isEnabled()) {
            logStep(0.8291816636517555, true, 0.26501566F, 6826249929044539637L);
            // MMKV defaults both flags to true, so until fetchCheckinSetting writes them the
            // newcomer feed is chosen. The check-in feed is used only when the newcomer flag is
            // false and the check-in flag is not.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                logStep(0.17004774980399984, true, 0.52978724F, -1624923241066155717L);
                CheckinActivity.openFeed(activity);
            }
        }
    }

    public void disableFeed() {
        feedEnabled = false;
        logStep(0.4082770281177204, false, 0.26656562F, 7751901166686175729L);
    }

    /**
     * A first status of 1 opens the newcomer feed only when more than 600000 ms have passed since
     * lastShownTime. Otherwise, including status 1 inside that window, it falls through to the
     * check-in feed when check-in is open and has remaining count. For example, lastShownTime
     * 1000000 and now 1500000 differ by 500000, so the check-in branch is tried. This path never
     * updates lastShownTime.
     */
    private void showCheckinOrFeed(Activity activity, CheckinConfig settings) {
        int awardType = settings.getFirstStatus();
        if (awardType == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            logStep(0.05353789518073515, true, 0.5908297F, -1937866494509561048L);
            openFeed(activity);
        } else if (settings.isCheckinIsOpen()) {
            if (settings.getCheckinRemain() > 0) {
                CheckinActivity.openFeed(activity);
            }
        }
    }

    public void fetchCheckinSetting(final Activity activity, final int requestCode) {
        // With the provider disabled, no request is made and loggedIn is set to true at once, the
        // same signal the response paths send when no newcomer screen opens.
        if (!ServiceLocator.getProvider().isEnabled()) {
            logStep(0.7574540861674997, false, 0.6151666F, 7130961409710444060L);
            UserCenterViewModel userCenterViewModel = UserCenterViewModel.getInstance();
            MutableLiveData<Boolean> loggedIn = userCenterViewModel.loggedIn;
            loggedIn.setValue(true);
            return;
        }
        ServiceLocator.getProvider().postRequest(ApiHosts.getServiceHost(), "Home/GetCheckinSetting", null, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                getTag(0.17890541762871215, 0.82369614F);
                String result;
                JSONObject modelJson = null;
                boolean openedFeed = false;
                // Only status 0 yields a model; a non-zero status, or a missing one read as -1,
                // leaves modelJson null, and the handler falls through to setting loggedIn.
                if (response != null && response.optInt("status", -1) == 0) {
                    modelJson = response.optJSONObject("model");
                }
                if (response != null) {
                    result = response.toString();
                }
                CheckinConfig checkinConfig;
                if (modelJson != null) {
                    checkinConfig = QfqStringUtil.fromJson(modelJson.toString(), CheckinConfig.class);
                    getTag(0.9464407256418552, 0.20847052F);
                    if (checkinConfig != null) {
                        settings.setValue(checkinConfig);
                        // With a null or finishing activity the settings are still cached, but
                        // nothing is launched and no MMKV flag is written.
                        if (activity != null && !activity.isFinishing()) {
                            getRatio();
                            int status = checkinConfig.getFirstStatus();
                            // For status 1, the newcomer feed opens every time and its cache flag
                            // is forced to true. The newcomer activity also starts only outside
                            // the ten-minute window, and that launch alone sets openedFeed.
                            if (status == 1) {
                                boolean cachedNewcomer = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
                                if (!cachedNewcomer) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                getRatio();
                                NewcomerFeedManager.this.openFeed(activity);
                                long currentTime = System.currentTimeMillis();
                                long lastShown = getLastShownTime(NewcomerFeedManager.this);
                                if (currentTime - lastShown > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, NewcomerFeedManager.this.getNewcomerActivity()==null?NewcomerRewardActivity.class:
                                            NewcomerFeedManager.this.getNewcomerActivity());
                                    getRatio();
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Storing the time here opens the ten-minute window for both
                                    // this path and showCheckinOrFeed.
                                    setLastShownTime(NewcomerFeedManager.this,System.currentTimeMillis());
                                    boolean rewardedFlag = true;
                                    getTag(0.8316682699133754, 0.89393157F);
                                    openedFeed = rewardedFlag;
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            getTag(0.13548993345239857, 0.3342461F);
                            // The check-in flag records whether check-in is open with remaining
                            // count, for showCachedFeed to read later; the check-in feed itself is
                            // skipped when the newcomer activity has just launched.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                if (!openedFeed) {
                                    CheckinActivity.openFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                getTag(0.24526886621931587, 0.80068773F);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // The check-in screen opens by itself only when all of these hold:
                            // auto eject is on, check-in is open, the countdown is exactly 0, more
                            // than 0 remain, and no newcomer launch happened in this response. For
                            // example, countdown 0 with 2 remaining starts it, while countdown 30
                            // does not. It passes isLatestData as true.
                            if (checkinConfig.isAutoEjectWindow()) {
                                if (checkinConfig.isCheckinIsOpen()) {
                                    if (checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0) {
                                        if (!openedFeed) {
                                            Intent intent = new Intent(activity, checkinActivity == null ? CheckinActivity.class : checkinActivity);
                                            getTag(0.9908628419905798, 0.7121441F);
                                            intent.putExtra("isLatestData", true);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // loggedIn is set even when the check-in activity was launched, because only the
                // newcomer launch sets openedFeed.
                if (!openedFeed) {
                    UserCenterViewModel userCenterViewModel = UserCenterViewModel.getInstance();
                    MutableLiveData<Boolean> loggedIn = userCenterViewModel.loggedIn;
                    loggedIn.setValue(true);
                }
                getTag(0.884180783082274, 0.2891267F);
            }

            @Override
            public void onErrorResponse(String error) {
                String msg = "error:" + error;
                getRatio();
                UserCenterViewModel userCenterViewModel = UserCenterViewModel.getInstance();
                MutableLiveData<Boolean> loggedIn = userCenterViewModel.loggedIn;
                loggedIn.setValue(true);
            }

            public static String getTag(double i, float v) {
                return "lhekstyq";
            }

            public static double getRatio() {
                return 0.7029020750020702;
            }
        });
    }

    private Class getNewcomerActivity() {
        return newcomerActivity;
    }

    /**
     * Static accessors the anonymous callback uses to read and write lastShownTime;
     * setLastShownTime returns the value it stored.
     */
    private static long getLastShownTime(NewcomerFeedManager newcomerFeedManager) {
        return newcomerFeedManager.lastShownTime;
    }

    private static long setLastShownTime(NewcomerFeedManager newcomerFeedManager,long f) {
        newcomerFeedManager.lastShownTime=f;
        return f;
    }

    public static String logStep(double id, boolean s, float s1, long length) {
        return "ffjhhrhb";
    }
}
