/*
 * Shows a portrait reward popup that displays configured title, reward and coin text, loads a
 * banner ad into a container, and holds back the close control behind a countdown. onCreate reads
 * the ad settings from the intent, resolves an ad request and stage, binds the views, then fills
 * them and calls showAd. The inherited fields adContainer, logoView, timer, loaded, shareUrl and
 * stage are shared between the countdown, the ad callbacks and the click handler. Whether the
 * bottom close area or the top-right close icon is used depends on whether topCloseButton is
 * configured. Close clicks route through handleResult, sometimes deferred through openDelayed and
 * onResume.
 */
package com.ads.sdk.core.popup.pack;

import static app.util5.StringDecoder.decode;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.R;
import adsdk.core.data.model.bean.AdSlotConfig;
import com.app.sdk.ads.data.model.AdDetail;
import com.ad.sdk.feature.popup.base.BaseAdActivity;
import app.core.sdk.ui.widget.RewardTextView;

import span.CloseCallback;

import app.ads2.AdManager2;

import app.util.SignedParamBuilder;
import app.checkin.ImageLoader;
import app.ads3.DisplayUtils;
import app.util.DeviceHelper;
import app.util.AdRouter;

public class RewardPopActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * Set to this activity in onCreate; bindContent uses it for the dp-to-pixel margin.
     */
    private Context context;

    private RelativeLayout bannerContainer;
    private TextView topTv, rewardTv;
    private RewardTextView descTv;
    private TextView extraTv, multTv, titleTv;

    // ===========================
    //  顶部按钮
    // ===========================
    private RelativeLayout topRl;
    private ImageView topVideoIv;

    /**
     * Endless light animation, created in bindViews, started in afterAdShow and cancelled and
     * cleared in onBeforeFinish. The null checks in those two methods stop a start after it has
     * been cleared.
     */
    private ObjectAnimator lightAnimator;

    @Override
    public void prepareAdView() {
        // 初始化倒计时
        adContainer.setVisibility(View.INVISIBLE);
        // The close area starts invisible. A positive configured time runs that many seconds of
        // countdown first; zero or a negative time shows and enables it at once. With no
        // closeButton config the countdown defaults to 3 seconds.
        if (adSettings.closeButton != null) {
            int time = adSettings.closeButton.time;
            // 根据配置，启动倒计时
            if (time > 0) {
                startCountdown(time).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            //默认3秒
            startCountdown(3).start();
        }
    }

    /**
     * 延迟时间打开新的页面
     */
    private void openDelayed(String url) {
        // When the ad has not been shown, the result is handled after a 500 ms delay on a Handler
        // created on this thread.
        if (!isAdShown) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(url);
                }
            }, 500);
        } else {
            // Kept in the shared field so onResume can hand it to handleResult once loaded is set.
            shareUrl = url;
            try {
                //获取组件宽高，及像素点坐标
                int width = bannerContainer.getMeasuredWidth();
                int height = bannerContainer.getMeasuredHeight();
                int x = width / 2; //x坐标
                int y = height / 2; //y坐标
                int[] location = new int[2]; // 保存坐标
                bannerContainer.getLocationOnScreen(location);
            } catch (Exception e) {

            }
        }
    }


    // ------------------------------------------------------------------
    //                     倒计时
    // ------------------------------------------------------------------

    /**
     * 启动倒计时
     */
    private CountDownTimer startCountdown(final int time) {
        // The close area stays unclickable until a tick reaches zero seconds or onFinish runs.
        adContainer.setEnabled(false);
        long total;
        if (time > 0) {
            // One extra second is added, so time 3 gives 4000 ms and the ticks can show 3, 2, 1
            // before the close image appears.
            total = (time + 1) * 1000L;
        } else {
            total = 3500L + 500L;
        }
        // Stored in the shared timer field so onAdComplete can cancel this countdown before it
        // starts a new one.
        timer = new CountDownTimer(total, 1000) {
            @Override
            public void onFinish() {
                // In bottom-close mode, finishing clears the number, shows the close image and
                // enables and shows the area. In top-close mode it only reveals the top-right
                // icon.
                if (adSettings.topCloseButton == null) {
                    countdownText.setText("");
                    bannerImage.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    logoView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (adSettings.topCloseButton == null) {
                    // The long is cast to int before dividing. Ticks come every 1000 ms, so about
                    // 2999 ms left shows "2". When a tick rounds down to 0, the close image
                    // appears early and the area is enabled.
                    int second = (int) millisUntilFinished / 1000;
                    if (second > 0) {
                        countdownText.setText(second + "");
                        bannerImage.setVisibility(View.GONE);
                    } else {
                        countdownText.setText("");
                        bannerImage.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
            }
        };
        return timer;
    }

    // ------------------------------------------------------------------
    //                     初始化部件
    // ------------------------------------------------------------------

    /**
     * 初始化页面的一些部件
     */
    private void bindViews() {
        //标题内容
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        //描述内容
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        bannerContainer = findViewById(R.id.qfq_popwindow_ad_container);
        //关闭按钮内容部分
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        // Kept disabled here as well, so the close area cannot be clicked before a countdown or
        // config enables it.
        adContainer.setEnabled(false);
        //右上角关闭按钮
        logoView = findViewById(R.id.qfq_popwindow_top_close_iv);
        //关闭按钮
        bannerImage = findViewById(R.id.qfq_popwindow_close_iv);
        //倒计时文字
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        //小灯泡背景光
        iconView = findViewById(R.id.qfq_popwindow_light_iv);

        // 顶部图标
        closeIcon = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);

        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIv = findViewById(R.id.qfq_popwindow_top_video_iv);
        //顶部按钮点击
        topRl.setOnClickListener(this);

        /**
         * 右上角小灯泡背景，无限制旋转
         */
        //灯泡转动
        lightAnimator = ObjectAnimator.ofFloat(iconView, decode(new byte[]{}, new byte[]{}), 0, 359);
        // The animator drives iconView on a property named by a decoded constant, from 0 to 359,
        // looping forever at constant speed. One full pass takes 5000 ms.
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);  //无限循环
        lightAnimator.setInterpolator(new LinearInterpolator());  //匀速
        lightAnimator.setDuration(5000);
    }

    /**
     * 初始化页面内容
     * 异步加载图标
     */
    private void loadIcon() {
        // A failure from the image loader is only printed, which leaves closeIcon unchanged. With
        // no iconUrl the large coin drawable is used.
        if (!DeviceHelper.isEmpty(adSettings.iconUrl)) {
            try {
                ImageLoader.load(this, closeIcon, adSettings.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            closeIcon.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }


    private void bindContent() {
        loadIcon();
        //初始化部分内容
        if (!DeviceHelper.isEmpty(adSettings.coinDesc)) {
            //图标
            CloseCallback imageSpan = new CloseCallback(this, R.mipmap.qfq_pop_scoin);
            // A decoded prefix is joined to the coin text. Its fifth character, index 4 up to 5,
            // is then covered by a span built from the small coin drawable.
            SpannableString ss2 = new SpannableString(decode(new byte[]{}, new byte[]{}) + adSettings.coinDesc);
            ss2.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(ss2);
        } else {
            //赠送金币数量
            if (AdManager2.getAdManager() != null && AdManager2.getAdManager().currentUser() != null) {
                CloseCallback imageSpan = new CloseCallback(this, R.mipmap.qfq_pop_scoin);
                SpannableString ss2 = new SpannableString(decode(new byte[]{}, new byte[]{}) + AdManager2.getAdManager().currentUser().getCoin());
                ss2.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardTv.setText(ss2);
            } else {
                rewardTv.setVisibility(View.GONE);
            }
        }

        //额外广告按钮
        if (adSettings.extraButton != null && !DeviceHelper.isEmpty(adSettings.extraButton.text)) {
            //金币徽章隐藏
            rewardTv.setVisibility(View.GONE);
            // An extra button with text hides the coin badge even if it was filled just above, and
            // shows the button in its place.
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adSettings.extraButton.text);
            //添加点击事件
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }

        //根据配置设置关闭方式
        if (adSettings.topCloseButton != null) {//点击右上角小x关闭
            // Only one close control is wired. With topCloseButton set, the bottom area is hidden
            // and the top-right icon listens for clicks; otherwise the reverse.
            adContainer.setVisibility(View.GONE);
            logoView.setOnClickListener(this);
        } else {//点击底部关闭
            logoView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        //标题
        titleTv.setText(adSettings.title);

        // hasReward 1 sets up the rolling number animation on descTv. Any other value shows plain
        // desc text at size 30 in a decoded colour.
        if (adSettings.hasReward == 1) {
            // 启用数字滚动动画
            descTv.setDuration(1000L);
            // 去掉空格
            if (adSettings.rewardCount != null) {
                // Spaces are removed from adSettings itself, so later reads of rewardCount also
                // see the compacted value.
                adSettings.rewardCount = adSettings.rewardCount.replaceAll(" ", "");
            }
            if (!DeviceHelper.isEmpty(adSettings.rewardCount)) {
                // For example, rewardCount "12" and rewardUnit "coins" give "12 coins". If the
                // string starts with the decoded marker, its first character becomes the prefix.
                String str = adSettings.rewardCount + " " + adSettings.rewardUnit;
                if (str.startsWith(decode(new byte[]{}, new byte[]{}))) {
                    descTv.setPrefixString(str.subSequence(0, 1).toString());
                }
                // The postfix is the last (1 + unit length) characters, which here is " coins",
                // the separator plus the unit.
                int count = (" " + adSettings.rewardUnit).length();
                descTv.setPostfixString(str.subSequence(str.length() - count, str.length()).toString());
                String text = adSettings.rewardCount;
                // The rolling number is rewardCount without its first character when that
                // character is the marker, so the marker is not shown twice.
                if (text.startsWith(decode(new byte[]{}, new byte[]{}))) {
                    text = text.substring(1, text.length());
                }
                descTv.setNumberString(text);
            }
        } else {
            // 不使用数字滚动动画
            descTv.setTextSize(30);
            descTv.setTextColor(Color.parseColor(decode(new byte[]{}, new byte[]{})));
            descTv.setText(adSettings.desc);
        }

        //设置顶部按钮
        if (adSettings.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adSettings.topButtonInfo.text);
            // A positive multiplier shows the multiplier badge and the video icon. Otherwise the
            // video icon follows isVideo alone.
            if (adSettings.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(decode(new byte[]{}, new byte[]{}) + adSettings.topButtonInfo.multipleCount
                        + decode(new byte[]{}, new byte[]{}));
                topVideoIv.setVisibility(View.VISIBLE);
            } else {
                multTv.setVisibility(View.GONE);
                if (adSettings.topButtonInfo.isVideo > 0) {
                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    topVideoIv.setVisibility(View.GONE);
                }
            }
            //设置顶部按钮高度，宽度为match
            int height = DisplayUtils.dpToPx(this, 38F);
            // Only the height is forced to 38 dp; the width stays as the layout sets it.
            ViewGroup.LayoutParams lp = topRl.getLayoutParams();
            lp.height = height;
            topRl.setLayoutParams(lp);
        } else {
            //没有靠上按钮的时候，中间距离上方拉大一些
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            // With no top button, the description gets a 15 dp top margin. The cast assumes descTv
            // sits in a RelativeLayout.
            params2.setMargins(0, DisplayUtils.dpToPx(context, 15F), 0, 0);
            descTv.setLayoutParams(params2);
            topRl.setVisibility(View.GONE);
        }

        //加载条形广告
        showAd(bannerContainer);
    }

    @Override
    public void afterAdShow() {
        // Runs after the ad is displayed, so the light only starts turning once there is content.
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void onAdComplete() {
        // When the ad completes, any running countdown is cancelled and a new one starts from the
        // matching close config. Top-close mode hides the icon, leaving its space, until that
        // countdown ends.
        if (adSettings.topCloseButton != null) {
            logoView.setVisibility(View.INVISIBLE);
            if (timer != null) {
                timer.cancel();
            }
            int time = adSettings.topCloseButton.time;
            if (time > 0) {
                startCountdown(time).start();
            } else {
                logoView.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            // The bottom close area is shown again when there is no closeButton config or its
            // visible flag is 1. Any other value hides it for good.
            if (adSettings.closeButton == null || adSettings.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (timer != null) {
                    timer.cancel();
                }
                // With no closeButton config, 3 seconds is used, the same default as
                // prepareAdView.
                int time = adSettings.closeButton != null ? adSettings.closeButton.time : 3;
                if (time > 0) {
                    startCountdown(time).start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onBeforeFinish() {
        // Cleared so a later afterAdShow cannot restart an animator on a finishing activity.
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The top button passes its configured data straight to handleResult.
        if (id == R.id.qfq_popwindow_top_rl) {
            handleResult(adSettings.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String url = null;
            // topCloseButton data takes priority over closeButton data. If neither has data, the
            // click does nothing.
            if (adSettings.topCloseButton != null && !DeviceHelper.isEmpty(adSettings.topCloseButton.data)) {
                url = adSettings.topCloseButton.data;
            } else if (adSettings.closeButton != null && !DeviceHelper.isEmpty(adSettings.closeButton.data)) {
                url = adSettings.closeButton.data;
            }
            if (!DeviceHelper.isEmpty(url)) {
                // For the special decoded target, a clicked ad or stage 0 hands off a decoded
                // result at once. Otherwise the first click defers through openDelayed, and later
                // clicks hand off the decoded result.
                if (url.equals(decode(new byte[]{}, new byte[]{}))) {
                    if (isAdClicked) {
                        handleResult(decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (stage == 0) {
                            handleResult(decode(new byte[]{}, new byte[]{}));
                        } else {
                            // loaded marks the deferred path as taken, so a second close click
                            // does not schedule it again.
                            if (!loaded) {
                                loaded = true;
                                openDelayed(url);
                            } else {
                                handleResult(decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    handleResult(url);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleResult(adSettings.extraButton.data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the deferred path starts, returning to this activity hands shareUrl to
        // handleResult.
        if (loaded) {
            handleResult(shareUrl);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, and portrait is forced before the
        // layout is inflated.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        loadIntentData();
        // loadIntentData has already called finish when settings are missing, so view binding is
        // skipped.
        if (adSettings == null) {
            return;
        }
        bindViews();
        loadPageData();
        bindContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back presses are ignored unless noIntercept is 1. In that case
        // the popup closes through finishWithReport.
        if (adSettings.noIntercept == 1) {
            finishWithReport();
        }
    }

    private void loadIntentData() {
        Intent intent = getIntent();
        // The settings arrive as a Serializable extra under a decoded key. Without them the
        // activity finishes.
        adSettings = (AdDetail) intent.getSerializableExtra(decode(new byte[]{}, new byte[]{}));
        if (adSettings == null) {
            finish();
            return;
        }
        if (adSettings.fromUrl != null && !adSettings.fromUrl.equals("")) {
            // taskId is a hex digest of fromUrl and is set only when fromUrl is non-empty.
            taskId = SignedParamBuilder.digestHex(adSettings.fromUrl);
        }
        // 数据初始化
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76F);
        // The banner is asked for a width 76 dp narrower than the screen, with 0 passed as the
        // height.
        slotConfig = new AdSlotConfig.Builder()
                // 子广告位ID
                .adCode(adSettings.adCode)
                // 针对条形广告进行宽度设置
                .adViewAcceptedSize(width, 0).build();
        // Without a usable ad request, handleResult gets a decoded result, and stage is left at
        // its inherited value.
        adRequest = AdRouter.getAd(slotConfig.getAdCode(), 0);
        if (adRequest == null || DeviceHelper.isEmpty(adRequest.getAdId())) {
            handleResult(decode(new byte[]{}, new byte[]{}));
            return;
        }
        // stage is looked up only when the request names a channel. onClick uses it to choose
        // between handing off at once and the deferred path.
        if (!DeviceHelper.isEmpty(adRequest.getChannel())) {
            stage = AdRouter.getOriginalStyle(adSettings.adCode, adRequest.getChannel());
        }
    }
}
