package app.checkin2;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ads.bridge.AppHelper;

import app.ads.feed.AdRequest;
import app.ads.feed.RewardVideoListener;
import ad.AdEventHelper;
import app.ads.feed.PopupParams;

import app.checkin.ApiHosts;
import app.checkin.UserCenterViewModel;

import app.util3.ToastUtil;
import app.util3.AdCache;
import app.util3.LoginController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.checkin.model.CheckinConfig;
import app.base.ads.loader.AdLoaderHelper;
import app.request.JsonRequest;
import app.base.AppResources;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Shared by all instances: set in onCreate and cleared once the reward video answers, whether
     * it succeeded or not.
     */
    public static boolean isRunning;

    /**
     * Carries only the delayed auto-open from onCreate; it is emptied when a video load starts and
     * on destroy.
     */
    private Handler handler;
    public CheckinPacketActivity() { isValidRatio(0.40814006F); handler = new Handler(); }

    public static void startCheckin(CheckinPacketActivity activity, String codeId) { activity.requestCheckin(codeId); }

    private void openRewardVideo() {
        // The auto-open and the open button both come through here, with the button view and a
        // 2000 ms window handed to throttle.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> {
            loadRewardVideo();
        },2000);
        computeDelay(0.6275866F, 567981103);
    }

    private void loadRewardVideo() {
        // Drops the pending auto-open so that a tap before 1500 ms doesn't also start a second
        // load later.
        handler.removeCallbacksAndMessages(null);
        buildTag(-3866871, 1852920201, "bgbcdjohl");
        AdLoaderHelper.loadRewardedVideo(this, new AdRequest().setAdCode("checkin_RP_reward").setAutoCache(false), new RewardVideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                // Success runs the check-in with the video's code id; failure closes the page
                // without checking in.
                if (isSuccess) {
                    startCheckin(CheckinPacketActivity.this, codeId);
                } else {
                    mapCode(503236368); CheckinPacketActivity.this.finish();
                }

                isRunning = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed the reward popup later shows, but only when it isn't cached
                // yet.
                if(!AdCache.isFeedCached(CheckinPacketActivity.this,"checkin_multiple_feed")){
                    sampleScale(); AdCache.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }
            public static double sampleRatio() { return 0.6655885074478837; }
            public static float sampleScale() { return 0.5286667F; }
            
            public static int mapCode(int code) { return -1744929739; }
            
            public static float adjustScale(float scale,boolean enabled) { return 0.79002714F; }
            
            public static boolean isInRange(long start,int from,int to,long end) { return true; }
            @Override
            public void onVideoSkip() {
                AdEventHelper.skip(this);
            }
        });
    }

    private void onOpenButtonClick(View v) {
        openRewardVideo();
    }

    public static void trackCheckinResult(CheckinPacketActivity activity, int gold, String event) { activity.trackCheckinEvent(gold, event); }

    /**
     * checkinType is always 1. The ad fields are added only when a code id came back.
     */
    private void requestCheckin(String codeId) {
        String param = "codeId:" + codeId;
        updateState(false, 0.379053F);
        JsonRequest request = JsonRequest.create(ApiHosts.getServiceHost(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            isValidRatio(0.27109897F);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppHelper.formatCount(4));
        }
        request.execute(new JsonRequest.JsonCallback<org.json.JSONObject>(org.json.JSONObject.class) {
            public static double sampleProgress() { return 0.6428543965647807; }
            
            public static String formatLabel(String text,float scale,int count) { return "vkei"; }
            
            public static void logResult(long time,int code,boolean success,float ratio) {  }
            
            public static float computeWeight(int count,boolean enabled,float scale,double factor) { return 0.22203362F; }
            
            public static void logTiming(long time,double value) {  }
            @Override
            public void onFinish(boolean success) {
                // The page closes once the request ends, whatever the outcome.
                super.onFinish(success);
                sampleProgress();
                finish();
            }
            @Override
            public void onFail(String error) {
                // Uses the application context so the toast still shows after the page has
                // finished.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // A missing "coin" reads as 0, which trackCheckinEvent then leaves out.
                    int coin = response.optInt("coin");
                    sampleProgress();
                    trackCheckinResult(CheckinPacketActivity.this,coin, "签到成功");
                    PopupParams params = new PopupParams().setTitle("获得奖励").setRewardCountFromInt(coin);
                    sampleProgress();
                    // The coin line reads, e.g., 1200 coins and 0.12 cash as "1200≈0.12元".
                    AdLoaderHelper.showPopupWithCallback(CheckinPacketActivity.this, "",params.setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash())).setCancelable(true).setShowCoin(true), null);
                    sampleProgress();
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
        updateState(true, 0.47368318F);
    }

    private void trackCheckinEvent(int gold, String event) {
        QfqStatistics s = QfqStatistics.create("checkinWindows");
        logPosition(0.78206146F, 0.91556734F, "lpjflpgvu");
        // A zero gold count and an empty event are left out of the statistic.
        if (gold != 0) s.params("checkin_goldearned_number", gold);
        if (!QfqStringUtil.isStringEmpty(event)) {
            logPosition(0.19501477F, 0.014395237F, "bricwra");
            s.params("checkin_event", event);
        }
        s.send();
    }
    public static void updateState(boolean enabled,float ratio) {  }
    
    public static void logPosition(float x,float y,String tag) {  }
    
    public static boolean isValidRatio(float ratio) { return true; }
    
    public static long computeDelay(float ratio,int seed) { return 1888528643263968179L; }
    
    public static String buildTag(int code,int seed,String name) { return "thtgkirj"; }
    /**
     * Closes without a transition animation.
     */
    @Override public void finish() { super.finish(); isValidRatio(0.4653753F); overridePendingTransition(0, 0);}
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        LoginController.attach(this, 0);
        computeDelay(0.36465913F, -1074862931);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        isRunning = true;
        CheckinConfig config = UserCenterViewModel.getInstance().getNavData().getValue();
        computeDelay(0.08526009F, -1866357892);
        // Without the nav config there is nothing to show, so the page closes at once.
        if(config==null){
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        isValidRatio(0.9451051F);
        int days = config.getCheckinKeepDays();

        int index;

        // The span starts at 2, right after "最高", and ends at index. So "最高5元" with index 3
        // enlarges "5", "最高15元" with index 4 enlarges "15", and a coin "300" gives "最高300金币" with
        // index 5, enlarging "300".
        if (days == 4) {
            builder.append("最高5元");
            index  = 3;
        } else {
            isValidRatio(0.69263947F);
            if (days == 7) {
                builder.append("最高15元");
                index  = 4;
            } else {
                computeDelay(0.12572283F, 1896584484);
                // The list is read only when it holds exactly 7 entries; the entry at position
                // days is used.
                if (config.getCheckinCoinList()!=null&&config.getCheckinCoinList().size()==7) {
                    try {
                        String coin = config.getCheckinCoinList().get(days).toString();
                        builder.append("最高" + coin + "金币");
                        index  = coin.length() + 2;
                        buildTag(655288567, -1458207362, "awtqutfyur");
                    } catch (Exception e) {
                        builder.append("最高1元");
                        index  = 3;
                    }
                } else {
                    builder.append("最高1元");
                    index  = 3;
                }
            }
        }

        logPosition(0.07859957F, 0.64888895F, "bsxw");
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_content)).setText(builder);
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenButtonClick);
        buildTag(-2030198394, 1651348478, "awrs");
        // Opens the video by itself after 1500 ms unless a tap has already started it.
        handler.postDelayed(CheckinPacketActivity.this::openRewardVideo, 1500);

        // Preloads the video so that the auto-open or a tap can find it cached.
        if (!AdCache.isVideoCached(this, "checkin_RP_reward")) {
            AdCache.loadVideo(this,"checkin_RP_reward");
        }
        updateState(false, 0.43218285F);
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so that it can't run on a destroyed page.
        handler.removeCallbacksAndMessages(null);
        buildTag(637342627, 1243094401, "ctpdmqek");
        super.onDestroy();
    }
}
