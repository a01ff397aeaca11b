/*
 * Runs a seven-day check-in page that shows each day's state and coin labels, a rotating winner
 * line and the claim buttons, all driven by the CheckinConfig delivered through
 * UserCenterViewModel's nav data. Each new config passes through onCheckInInfoChanged into
 * renderCheckInState, which redraws the page and can schedule an automatic claim. A red-packet
 * claim goes through checkInPacket and showResultPage to a rewarded video and then a Home/Checkin
 * request with type 1. A plain claim posts type 0 and offers a doubling video that ends in
 * Charge/MultipleDo. A shared Handler carries every delayed task, and onDestroy and onCloseClick
 * clear it.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.base.lib.widget.view.round.RoundFrameLayout;

import app.ads.bridge.AppHelper;
import app.ads.bridge.NetworkClient;
import app.ads.bridge.ServiceLocator;

import app.ads.feed.AdRequest;
import ad.AdEventHelper;
import app.ads.feed.PopupParams;
import app.ads.feed.RewardVideoListener;

import app.checkin.ApiHosts;
import app.checkin.UserCenterViewModel;

import app.util3.AdCache;
import app.util2.DateUtil;
import app.util3.DisplayUtil;
import app.util3.LoginController;
import app.util3.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.popup.RewardResultActivity;
import app.checkin.model.CheckinConfig;
import app.base.ads.loader.AdLoaderHelper;
import app.request.JsonRequest;
import app.R;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Each array is indexed by day minus one, so index 0 holds day 1 and index 6 holds day 7;
     * bindViews fills all three with exactly seven entries.
     */
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;


    /**
     * Static flag that launch checks to refuse a second page; onCreate sets it and onDestroy
     * clears it.
     */
    private static boolean sIsShowing;
    private ImageButton closeButton;
    private RoundFrameLayout adContainer;
    private TextView infoView;
    private ImageButton redPacketButton;
    private LinearLayout parentLayout;
    private Button normalButton;
    private TextView broadcastText;
    private CheckinConfig checkInInfo;
    private boolean displayRpBtn;
    /**
     * False means the data the observer delivers first may be stale; onCreate then requests a
     * refresh and onCheckInInfoChanged skips that first value.
     */
    private boolean isLatestData = false;
    /**
     * Kept so that each render, and each manual click, can cancel the pending automatic claim
     * before a new one is posted.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Kept so a new render or onDestroy can cancel the running timer before another one starts.
     */
    private CountDownTimer countDownTimer;

    private int randomInterval = 0;
    /**
     * The no-argument Handler binds to the Looper of the thread that creates the activity, so
     * every posted runnable runs on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * Passed to the ad and popup helpers in place of a direct reference to the activity.
     */
    private WeakReference<Activity> activityRef;
    private Runnable randomTextRunnable;

    /**
     * Feed ad code preloaded for the reward popups; multipleRewardCode is the rewarded video code
     * used for the doubling offer.
     */
    private final String multipleFeedCode = "checkin_multiple_feed";
    private final String multipleRewardCode = "checkin_multiple_reward";

    /**
     * 按钮缩放
     */
    public static void animScaleIn(View v) {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Grows to 110% around the view's centre over 500 ms and then reverses, forever, so the
        // view pulses.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This call overrides the repeat count of 1 set two lines above, so the fade also repeats
        // without end.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // 将两个动画放入到同一个动画集合中
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // 添加到view中
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }

    /**
     * 执行自动领取
     */
    private void onAutoCheckin() {
        // The auto path only claims when a claim is available; otherwise it just records the
        // click.
        if (isCheckInAvailable()) {
            sendStatistics(0, "红包签到点击");
            checkInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }

    }

    /**
     * Every exit in this class calls finish, so each one leaves without a transition animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The login check runs before super.onCreate and before any view or data work.
        LoginController.ensureLogin(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        bindViews();
        // 随机中奖人信息
        showRandomWinners();

        // Set after the views are bound, and cleared again only in onDestroy.
        sIsShowing = true;

        Intent intent = getIntent();
        // A caller that already holds fresh data passes isLatestData true, as launch does;
        // otherwise the field keeps its default of false.
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            //获取最新签到数据
            UserCenterViewModel.getInstance().openPageForResult(null, 0);
        }
        // Each value posted to the nav data, including the first one delivered on observing, goes
        // to onCheckInInfoChanged for as long as this activity's lifecycle is active.
        UserCenterViewModel.getInstance().getNavData().observe(CheckinActivity.this, this::onCheckInInfoChanged);
    }

    private void showRandomWinners() {
        Random rand = new Random();
        // 随机生成用户名
        String randomName = "";
        // Builds a six-letter lowercase name, one random letter from a to z per step.
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) (Math.random() * 26 + 'a');
            randomName += randomChar;
        }
        // 随机生成三位编号
        int randomId = rand.nextInt(899) + 100;
        // randomId falls in 100..998, so it always has three digits. rnd is 0..99, and the
        // fractional bounds act as their integer floors, so amount "6" takes 16 values (0..15),
        // then 8, 9, 9, 20, 9 and 10 values in order, and "1" takes the last 19 (81..99).
        int rnd = rand.nextInt(100);
        String amount;
        if (rnd <= 15) {
            amount = "6";
        } else if (rnd <= 23.75) {
            amount = "5.25";
        } else if (rnd <= 32.5) {
            amount = "4.12";
        } else if (rnd <= 41.25) {
            amount = "3.88";
        } else if (rnd <= 61.25) {
            amount = "2.16";
        } else if (rnd <= 70) {
            amount = "2.24";
        } else if (rnd <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }
        // 拼接播报内容
        String message = "趣友" + randomName + randomId + " 获得" + amount + "元红包";
        // The amount always starts at index 14, because "趣友" (2) plus the name (6) plus the id (3)
        // plus " 获得" (3) makes 14 chars; the highlight span covers 14 up to 14 plus the amount's
        // length.
        SpannableStringBuilder builder = new SpannableStringBuilder(message);

        // 金额部分改变字体颜色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);
        // nextInt(4) + 2 gives a redraw delay of 2 to 5 seconds.
        randomInterval = rand.nextInt(5 - 2 + 1) + 2;
        // 定时刷新播报
        if (randomTextRunnable != null) {
            // Removes the earlier runnable first, so only one redraw chain stays queued on the
            // handler.
            handler.removeCallbacks(randomTextRunnable);
        }
        CheckinActivity self = this;
        randomTextRunnable = () -> {
            self.showRandomWinners();
        };
        // The runnable calls this method again, so the line keeps redrawing until the handler's
        // callbacks are removed.
        handler.postDelayed(randomTextRunnable, randomInterval * 1000);
    }

    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        // The seven views of each kind are looked up by fixed ids, and updateDayStates relies on
        // this fixed length of seven.
        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);

        dayLottieViews = new LottieAnimationView[7];
        dayLottieViews[0] = findViewById(R.id.lv_day1);
        dayLottieViews[1] = findViewById(R.id.lv_day2);
        dayLottieViews[2] = findViewById(R.id.lv_day3);
        dayLottieViews[3] = findViewById(R.id.lv_day4);
        dayLottieViews[4] = findViewById(R.id.lv_day5);
        dayLottieViews[5] = findViewById(R.id.lv_day6);
        dayLottieViews[6] = findViewById(R.id.lv_day7);

        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(R.id.tv_day1_state);
        dayStateViews[1] = findViewById(R.id.tv_day2_state);
        dayStateViews[2] = findViewById(R.id.tv_day3_state);
        dayStateViews[3] = findViewById(R.id.tv_day4_state);
        dayStateViews[4] = findViewById(R.id.tv_day5_state);
        dayStateViews[5] = findViewById(R.id.tv_day6_state);
        dayStateViews[6] = findViewById(R.id.tv_day7_state);

        infoView = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds that no claim is possible right now.
        infoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Runs for each accepted config and again when the countdown ends. It needs checkInInfo to be
     * set, and it repaints every control from that config.
     */
    private void renderCheckInState() {
        if (checkInInfo == null) {
            return;
        }
        AdLoaderHelper.loadFeed(activityRef.get(), adContainer, "checkin_feed", null);
        // A flag value of exactly 1 shows the close button; any other value hides it.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // 7 天签到配置
        refreshDays(checkInInfo.getCheckinKeepDays());
        // 设置红包按钮
        setupRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // 自动签到
        if (checkInInfo.isIsautocheckin()) {
            // Cancels the claim queued by an earlier render, so that re-rendering never queues two
            // automatic claims.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> {
                this.onAutoCheckin();
            };
            // The automatic claim fires 5 seconds after this render unless a button click or
            // onCloseClick cancels it first.
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        sendStatistics(0, "签到弹窗展示");
        // 加载翻倍广告
        AdCache.loadFeed(activityRef.get(), multipleFeedCode);
    }

    /**
     * The rewarded video uses the reward code with auto-caching off. Only a correct result goes on
     * to chargeMultiple with the doubling key and feed code; any other result closes the page.
     */
    private void loadAdAndReward(String code, String reward, String feedCode) {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(),
                new AdRequest().setAdCode(reward).setAutoCache(false),
                new RewardVideoListener() {
                    @Override
                    public void onVideoSkip() {
                        // A skip is only forwarded to AdEventHelper; it does not close the page.
                        AdEventHelper.skip(this);
                    }

                    @Override
                    public void onResponse(boolean correct, String error) {
                        if (correct) {
                            chargeMultiple(code, feedCode);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCache.loadFeed(activityRef.get(), feedCode);
                    }
                });
    }

    /**
     * Second step of the red-packet flow, called 2 seconds after showResultPage. A completed video
     * goes to checkInWithAd with the callback's message as the ad code, and anything else closes
     * the page.
     */
    private void showRpReward() {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(),
                new AdRequest().setAdCode("checkin_RP_reward").setAutoCache(false),
                new RewardVideoListener() {
                    @Override
                    public void onVideoSkip() {
                        AdEventHelper.skip(this);
                    }

                    @Override
                    public void onResponse(boolean completed, String message) {
                        if (completed) {
                            checkInWithAd(message);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCache.loadFeed(activityRef.get(), multipleFeedCode);
                    }
                });
    }

    /**
     * 签到翻倍
     */
    private void chargeMultiple(String code, String feedCode) {
        // A JSONException from put is only printed, so the request is still sent.
        JSONObject data = new JSONObject();
        try {
            data.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Every branch below ends in finish, whether the request succeeds, fails or returns
        // unusable data.
        ServiceLocator.getProvider().getRequest(ApiHosts.getServiceHost(), "Charge/MultipleDo", data, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int status = jsonObject.optInt("status");
                    JSONObject model = jsonObject.optJSONObject("model");
                    int coin = 0;
                    if (model != null) {
                        coin = model.optInt("coin");
                    }
                    // A popup is shown only when status is 0, model is present and coin is
                    // positive; a coin of 0 closes the page without a popup.
                    if (status == 0 && model != null && coin > 0) {
                        try {
                            JSONObject extModel = jsonObject.optJSONObject("ext");
                            Activity activity = activityRef.get();
                            // The description reads coin and cash from "ext"; for example 1234 and
                            // 0.1234 give "1234≈0.12元". A missing "ext" or coin throws, and the
                            // catch then drops the popup, while the finally block still closes the
                            // page.
                            RewardResultActivity.start(activity, new PopupParams().setTitle("获得奖励")
                                    .setRewardCountFromInt(coin).setAdCode(feedCode)
                                    .setCoinDesc(String.format("%d≈%.2f元", extModel.getInt("coin"), extModel.optDouble("cash")))
                                    .setCloseable(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                finish();
            }
        });
    }

    /**
     * 看完激励视频后签到
     */
    private void checkInWithAd(String codeId) {
        // Claims with checkinType 1. The ad fields are added only when the video returned a
        // non-empty code.
        String message = "codeId:" + codeId;
        JsonRequest jsonRequest = JsonRequest.create(ApiHosts.getServiceHost(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            jsonRequest.addParam("adcode", codeId);
            jsonRequest.addParam("adtype", 4);
            jsonRequest.addParam("tadc", AppHelper.formatCount(4));
        }
        // Success shows the reward popup with the balance UserCenterViewModel holds at that
        // moment. Both success and failure close the page.
        jsonRequest.execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int coin = jsonObject.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardResultActivity.start(activity, new PopupParams().setRewardCountFromInt(coin)
                            .setAdCode(multipleFeedCode)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setCloseable(true));
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFail(String errorMessage) {
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
            }
        });
    }

    private void onCloseClick(View v) {
        if (handler != null) {
            // Clearing all handler callbacks stops the winner redraw, a pending automatic claim
            // and a pending showRpReward, so none of them runs after closing.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * findViewById returns null for an id missing from the layout, and setText then throws a
     * NullPointerException.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    public static void launch(Activity activity, int code) {
        // While a page is marked as showing, the call does nothing; the page it starts is told its
        // data is already fresh.
        if (sIsShowing) return;
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, code);
    }

    /**
     * Preloads the "checkin_feed" ad for a later page without opening the page.
     */
    public static void openFeed(Activity activity) {
        AdCache.loadFeed(activity, "checkin_feed");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every runnable still posted on the handler, so none of them runs against the
        // destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Reset last, so launch can open the page again.
        sIsShowing = false;
    }

    /**
     * Rendering stops here when the data is skipped as stale, is null or says check-in is closed;
     * only an open config is stored and rendered.
     */
    private void onCheckInInfoChanged(CheckinConfig checkinConfig) {
        // The first value after a start without fresh data only sets the flag, so only later
        // values get rendered.
        if (!isLatestData) {
            //第一次启动设置为true, 用于判断刷新数据
            isLatestData = true;
            return;
        }
        if (checkinConfig != null) {
            checkInInfo = checkinConfig;
            if (!checkInInfo.isCheckinIsOpen()) {
                //签到未开通， 直接关闭
                finish();
                return;
            }
            //获取红包按钮展示标识
            displayRpBtn = checkInInfo.isDisplayRPBtn();
            // displayRpBtn is read before rendering because both button setups branch on it.
            renderCheckInState();
        }
    }

    /**
     * Only days 1 to min(checkInAt, 7) change, and later days keep the layout's look. For example,
     * checkInAt 3 with 2 remaining marks days 1 and 2 as claimed, and day 3 shows "可领2次" with a
     * looping Lottie view; with 0 remaining, day 3 is also marked claimed.
     */
    private void updateDayStates(int checkInAt) {
        boolean disabled = checkInInfo.getCheckinRemain() == 0;
        // Caps the count at seven, so a streak longer than a week never indexes past the arrays.
        int count = checkInAt > dayStateViews.length ? dayStateViews.length : checkInAt;
        for (int i = 0; i < count; i++) {
            int day = i + 1;
            boolean isBig = day == 7;
            TextView state = dayStateViews[i];
            if (day == checkInAt && !disabled) {
                state.setBackgroundResource(isBig ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                state.setText("可领" + checkInInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);

            } else {
                // A claimed day's background uses the day-3 drawable, the day-7 drawable or the
                // default one; the claimable day keeps its own background.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (isBig ? R.drawable.ten_gray : R.drawable.tian_dark));
                state.setBackgroundResource(isBig ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                state.setText("已领取");
            }
        }
    }

    /**
     * Coin labels are drawn before day states, and neither runs without a config.
     */
    private void refreshDays(int checkInAt) {
        if (checkInInfo == null) return;
        updateCoinTexts();
        updateDayStates(checkInAt);
    }

    /**
     * The lookup below writes labels for days 1, 2, 4, 5 and 6 from list indices 0, 1, 3, 4 and 5,
     * and only when the list has exactly seven entries.
     */
    private void updateCoinTexts() {
        final List<Integer> coins = checkInInfo.getCheckinCoinList();
        // 保证七天都有
        if (coins == null || coins.size() != 7) return;

        setTextById(R.id.tv_day1_coin, String.valueOf(coins.get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(coins.get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(coins.get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(coins.get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(coins.get(5)));
    }

    /**
     * Reads the config straight from the view model rather than from checkInInfo, and does nothing
     * when it is null.
     */
    private void showResultPage() {
        CheckinConfig checkIn = UserCenterViewModel.getInstance().getNavData().getValue();
        if (checkIn == null) return;
        AdCache.loadVideo(activityRef.get(), "checkin_RP_reward");
        // Preloads the video first and opens it 2 seconds later, while VideoRewardActivity is
        // showing.
        handler.postDelayed(this::showRpReward, 2000);

        // Index 0 of the coin list is day 1, so get(day) reads the coins for the next day. For
        // example, day 2 with list [10,20,30,…] gives "最高30金币".
        int day = checkIn.getCheckinKeepDays();
        String num = "";
        switch (day) {
            default:
                int maxCoin = 0;
                if (checkIn.getCheckinCoinList() != null && checkIn.getCheckinCoinList().size() > day) {
                    maxCoin = checkIn.getCheckinCoinList().get(day);
                }
                if (maxCoin > 0) {
                    num = String.format("最高%d金币", maxCoin);
                } else {
                    num = "最高1元";
                }
                break;
            // Streak values 4 and 7 get fixed labels that ignore the coin list.
            case 4:
                num = "最高5元";
                break;
            case 7:
                num = "最高15元";
                break;
        }
        // The label chosen above travels to the next screen under the "data" key.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", num);
        startActivity(intent);
    }

    /**
     * Only the look depends on the state: a shown button pulses when a claim is available and uses
     * the "more" drawable when it is not. The click listener is attached either way.
     */
    private void setupRedPacketButton() {
        if (displayRpBtn) {
            //显示红包按钮
            if (!isCheckInAvailable()) {
                //领取次数用完， 看更多按钮
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                //正常可领取状态
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            //隐藏红包按钮
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Shown only when no claim is available. No remaining claims means "come back tomorrow";
     * otherwise the server countdown in seconds ticks down once per second.
     */
    private void updateCountdown() {
        if (!isCheckInAvailable()) {
            infoView.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                infoView.setText("明日再来吧");
            } else {
                infoView.setText("距离下次签到：" +
                        DateUtil.formatDuration(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is given in seconds, so it is multiplied by 1000 for the timer; 90
                // seconds becomes a 90000 ms timer that ticks every 1000 ms.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        infoView.setText("距离下次签到：" +
                                DateUtil.formatDuration((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // A zero countdown makes isCheckInAvailable true whenever claims remain,
                        // so the re-render hides this text and turns the buttons to their claim
                        // state.
                        checkInInfo.setCheckinCountdown(0);
                        renderCheckInState();
                    }
                };
                countDownTimer.start();
            }
        } else {
            infoView.setVisibility(View.GONE);
        }
    }

    /**
     * The button is hidden when the plain claim flag is off. Next to the red-packet button it is a
     * small text link that is hidden when no claim is available; on its own it becomes the main
     * button.
     */
    private void updateNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            //禁止普通签到
            normalButton.setVisibility(View.GONE);
            return;
        }
        // When both buttons are shown, the plain one is secondary: no background, an optional coin
        // amount and a 2 dp top margin.
        if (displayRpBtn) {
            if (!isCheckInAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkInInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }

                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout, or it throws a
                // ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dp2px(this, 2.0F);  // 设置为你需要的top值（以dp为单位）
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            // On its own, the button takes the red button's look: it pulses when a claim is
            // available, otherwise it uses the "more" drawable, and it gets an 18 dp margin and no
            // text.
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtil.dp2px(this, 18.0F);  // 设置为你需要的top值（以dp为单位）
            normalButton.setLayoutParams(layoutParams);

            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Clicks go through QfqFunctionUtil.setClickEvent and not a plain listener.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckin);
    }

    //红包按钮点击事件
    private void onRedPacketClick(View v) {
        // With no claim available, the red button only closes the page.
        if (!isCheckInAvailable()) {
            // 关闭当前页面
            finish();
            return;
        }
        // 移除自动任务
        if (autoCheckinRunnable != null) {
            // Cancels the queued automatic claim so it cannot start a second claim after this
            // click.
            handler.removeCallbacks(autoCheckinRunnable);
        }
        //打点记录当前红包点击事件
        if (isCheckInAvailable()) {
            //可以领取
            sendStatistics(0, "红包签到点击");
            checkInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    //普通按钮点击事件
    private void onNormalCheckin() {
        // Closes the page only when this button stands alone in its "more" state; when the red
        // button is shown and no claim is available, this button is already hidden.
        if (!displayRpBtn && !isCheckInAvailable()) {
            // 关闭当前页面
            finish();
            return;
        }
        // 移除自动任务
        if (autoCheckinRunnable != null) {
            // Cancels the queued automatic claim, as the red-packet click does.
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // 普通签到领取
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        // Preloads the doubling video before the request, so it may be ready if the user picks
        // "double" in the popup.
        sendStatistics(0, "普通签到点击");
        AdCache.loadVideo(activityRef.get(), multipleRewardCode);
        // Claims with checkinType 0. On success the page is kept open, because the popup callback
        // needs it.
        JsonRequest.create(ApiHosts.getServiceHost(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onStart(boolean b) {
                        super.onStart(b);

                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            int coin = jsonObject.optInt("coin");
                            //获取翻倍key
                            JSONObject jsObject = jsonObject.optJSONObject("mutiple");
                            // A missing "mutiple" object reads as 0 and ""; its key is later
                            // sent to the multiply endpoint.
                            int mutiple = jsObject != null ? jsObject.optInt("mutiple") : 0;
                            String key = jsObject != null ? jsObject.optString("key") : "";
                            //签到结果打点
                            sendStatistics(coin, "签到成功");
                            Activity activity = activityRef.get();
                            // The popup reports its choice through the callback. "double" starts
                            // the video whose success calls chargeMultiple with the key read
                            // above, and any other choice closes the page.
                            RewardResultActivity.startWithCallback(activity, new PopupParams().setTitle("获得奖励").setRewardCountFromInt(coin)
                                            .setAdCode(multipleFeedCode).setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                            .setBadge("奖励翻倍").setMultipleCount(mutiple).setType("double").setAutoClose(true).setCloseable(true),
                                    getSimpleClassName(), type -> {
                                        if ("double".equals(type)) {
                                            loadAdAndReward(key, multipleRewardCode, multipleFeedCode);
                                            sendStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // Stores false under "need_cache_checkin_feed" in the default MMKV
                            // instance once a plain claim succeeds.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                // Hides the page content but keeps the activity alive while the
                                // popup is open.
                                parentLayout.setVisibility(View.INVISIBLE);
                            }

                        } else {
                            ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFail(String errorMessage) {
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                        finish();
                    }
                });
    }

    //签到流程
    private void checkInPacket() {
        // showResultPage goes through QfqFunctionUtil.throttle under the key "doCheckInPacket"
        // with a 2000 ms window, and the content is hidden at once.
        QfqFunctionUtil.throttle("doCheckInPacket", this::showResultPage, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * A claim needs a loaded config, a countdown of exactly 0 and at least one claim left. For
     * example, countdown 0 with 0 left gives false.
     */
    public boolean isCheckInAvailable() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * 打点记录
     */
    private void sendStatistics(int goldCount, String key) {
        // Needs checkInInfo to be set. windows_type looks only at the countdown, so a countdown of
        // 0 with no claims left still reports "可签到".
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkInInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkInInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");

        // A zero coin count and an empty event key are left out of the event.
        if (goldCount != 0) {
            statistics.params("checkin_goldearned_number", goldCount);
        }
        if (!QfqStringUtil.isStringEmpty(key)) {
            statistics.params("checkin_event", key);
        }
        statistics.send();
    }
}
