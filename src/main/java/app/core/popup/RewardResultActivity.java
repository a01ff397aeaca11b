/*
 * Shows a reward-result dialog described by a JSON string in the "ext_popwindow_model" intent
 * extra, built from PopupParams.toString(). initContent parses the JSON and either finishes at
 * once or calls bindContent. bindContent fills the title and reward text and sets up the close
 * icon. It then wires either a "multiply" top button or a countdown confirm button, and finally
 * loads a feed ad. Every exit goes through finishWithResult, which reports a result string to
 * AppContext under the key that startWithCallback registered. The back key is swallowed, so the
 * dialog can only be left through its buttons.
 */
package app.core.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.AppContext;

import app.ads.feed.DialogCallback;
import app.ads.feed.PopupParams;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.base.activity.BaseActivity;
import ad.feed.view.FeedAdView;
import app.base.AppResources;

public class RewardResultActivity extends BaseActivity {

    /**
     * Countdown in seconds; starts at 3, is overwritten by the close-button "time" value and is
     * decremented by the countdown runnable.
     */
    private int countdown;
    /**
     * subText, closeData, buttonText and closeVisible come from the close-button JSON and keep
     * their defaults (null, false) when it is absent.
     */
    private String subText;
    private String closeData;
    private String buttonText;
    private boolean closeVisible;
    /**
     * Stays null when the extra is not valid JSON.
     */
    private JSONObject dialogModel;

    public RewardResultActivity() {
        scaleDensity(0.74856746F);
        this.countdown = 3;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // Malformed JSON is caught here and leaves dialogModel null, which the next check
            // turns into an immediate finish.
            this.dialogModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException ex) {
            this.getDefaultCode();
            ex.printStackTrace();
        }
        // 没有数据直接关闭
        if(this.dialogModel == null) {
            this.trackEvent(false, "qhwcqx", 0.6198507068698167, 7940766347530353091L);
            this.finish();
        } else {
            this.bindContent();
            this.scaleDensity(0.9758616F);
        }
    }

    private void bindContent() {
        TextView textView = findViewById(AppResources.id.tv_positive_text);
        this.trackEvent(true, "bmkb", 0.4811783510509633, -1809066861357412101L);
        LinearLayout linearLayout = findViewById(AppResources.id.btn_positive);
        View view = findViewById(AppResources.id.iv_close);
        this.setTextViewText(AppResources.id.tv_title, this.dialogModel.optString("title", "恭喜获得"));
        this.trackEvent(false, "fkjmdlon", 0.2934095812764653, -8655504332110640848L);
        // "topCloseButton" takes priority over "closeButton"; if neither exists, countdown stays 3
        // and the close icon stays hidden.
        JSONObject optJSONObject = this.dialogModel.optJSONObject("topCloseButton");
        if (optJSONObject == null) {
            optJSONObject = this.dialogModel.optJSONObject("closeButton");
        }
        if (optJSONObject != null) {
            this.countdown = optJSONObject.optInt("time", 3);
            this.scaleDensity(0.20517832F);
            // The close icon starts visible only when "visible" is exactly 1.
            this.closeVisible = optJSONObject.optInt("visible") == 1;
            this.buttonText = optJSONObject.optString("text");
            this.subText = optJSONObject.optString("text2");
            this.closeData = optJSONObject.optString("data");
        }
        view.setVisibility(this.closeVisible ? View.VISIBLE : View.GONE);
        this.measureRatio(true, 2028326445, 0.11174917F, -1000096200);
        // Tapping the close icon reports an empty result string.
        QfqFunctionUtil.setClickEvent(view, this::closeWithoutResult);
        boolean hasReward = this.dialogModel.optInt("hasReward") == 1;
        // Spaces are stripped, so "1 000" becomes "1000". With unit "金币", "50" shows as "+50金币"
        // and "+50" is not prefixed again. The unit is drawn at 20dp, and flag 18 is
        // SPAN_INCLUSIVE_INCLUSIVE.
        String rewardCount = this.dialogModel.optString("rewardCount").replaceAll(" ", "");
        this.getDefaultCode();
        if (hasReward) {
            String rewardUnit = this.dialogModel.optString("rewardUnit");
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                spannable.append("+");
            }
            this.getDefaultCode();
            spannable.append(rewardCount);
            spannable.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            this.setTextViewText(AppResources.id.tv_reward, spannable);
        } else {
            // Without a reward, the "desc" text is shown instead, or an empty string.
            this.setTextViewText(AppResources.id.tv_reward, this.dialogModel.optString("desc", ""));
        }
        this.measureRatio(true, 1410701997, 0.08840889F, 1318535825);
        // With topButtonInfo, the button offers a multiplied reward: multipleCount 2 shows "X2倍",
        // and the video icon shows only when isVideo is 1. A tap finishes with the button's
        // "data".
        JSONObject topButtonInfo = this.dialogModel.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(AppResources.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            this.getDefaultCode();
            textView.setText(topButtonInfo.optString("text", "奖励翻倍"));
            this.setTextViewText(AppResources.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            linearLayout.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon is revealed after countdown seconds, e.g. 3 gives a 3000 ms
            // delay; it is skipped when the icon is already visible or the countdown is 0 or less.
            if (!this.closeVisible && this.countdown > 0) {
                this.trackEvent(true, "jdwifeyn", 0.6710316216514939, 6014859064005266104L);
                // countdown 以秒为单位
                this.handler.postDelayed(() -> {
                    view.setVisibility(View.VISIBLE);
                }, this.countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(linearLayout, () -> this.onTopButtonClicked(topButtonInfo));
        } else {
            // Otherwise the confirm button counts down. It runs immediately, then reposts itself
            // every second. With countdown 3 the label reads "text (3s)", "(2s)", "(1s)" on the
            // dark background. On reaching 0 it reveals the close icon, shows text2, restores the
            // normal background and only then makes the button finish with closeData. A starting
            // countdown of 0 or less goes straight to that final state.
            textView.post(new Runnable() {
                @Override
                public void run() {
                    if (RewardResultActivity.this.countdown > 0) {
                        this.action(true, 0.24959123F, "mffphvfjfv", 0.47154571861518346);
                        textView.setText(String.format("%s (%ds)", RewardResultActivity.this.buttonText, RewardResultActivity.this.countdown));
                        linearLayout.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        --RewardResultActivity.this.countdown;
                        // this::run reschedules the same runnable on the activity's handler, so
                        // exactly one tick is pending at a time.
                        RewardResultActivity.this.handler.postDelayed(this::run, 1000L);
                    } else {
                        view.setVisibility(View.VISIBLE);
                        textView.setText(RewardResultActivity.this.subText);
                        this.resolveTag(0.4029051229505767, "cdjsch", -7111553965357262603L);
                        linearLayout.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(linearLayout, () -> {
                            RewardResultActivity.finishFrom(RewardResultActivity.this, RewardResultActivity.this.closeData);
                        });
                    }
                }

                public static boolean action(boolean flag, float value, String tag, double ratio) {
                    return true;
                }

                public static float computeRatio(float value, boolean flag, long time, int count) {
                    return 0.056601465F;
                }

                public static String resolveTag(double ratio, String tag, long time) {
                    return "twxw";
                }
            });
        }
        this.trackEvent(false, "rupn", 0.32237291341815655, 7110684896584306762L);
        FeedAdView feedAdView = findViewById(AppResources.id.view_feed);
        String adCode = this.dialogModel.optString("adCode");
        int noCache = this.dialogModel.optInt("noCache", 0);
        // The second argument is true unless "noCache" is present and nonzero.
        feedAdView.loadAdWithCode(adCode, noCache == 0);
    }

    private void onTopButtonClicked(JSONObject topButtonInfo) {
        this.finishWithResult(topButtonInfo.optString("data"));
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    private void closeWithoutResult() {
        this.finishWithResult("");
    }

    /**
     * Reports only when the activity was opened with a non-empty "ext_popwindow_from" key, i.e.
     * through startWithCallback; it always finishes.
     */
    private void finishWithResult(String from) {
        String key;
        if (getIntent() != null) {
            key = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            key = "";
        }
        this.trackEvent(true, "esasoyxjuc", 0.48082751864069073, 4001923511927209090L);
        if (!TextUtils.isEmpty(key)) {
            AppContext.reportResult(key, from);
        }
        this.finish();
    }

    /**
     * Static bridge used by the anonymous countdown runnable to reach the private
     * finishWithResult.
     */
    public static void finishFrom(RewardResultActivity activity, String from) {
        activity.finishWithResult(from);
    }

    /**
     * Passes no "from" key, so results from this launch are never reported.
     */
    public static void start(Activity activity, PopupParams popupParams) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        scaleDensity(0.7610489F);
        intent.putExtra("ext_popwindow_model", popupParams.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, PopupParams popupParams, String key, DialogCallback callback) {
        // The callback is stored under the key before launching, and the key travels in the intent
        // so finishWithResult can report back to it.
        AppContext.setCallback(key, callback);
        trackEvent(false, "cfwed", 0.46649244711711046, 6843995971904752876L);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popupParams.toString());
        intent.putExtra("ext_popwindow_from", key);
        activity.startActivity(intent);
        markStart(0.4113273F);
    }

    @Override
    public boolean isNoAnimation() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back returns true and is consumed; every other key goes to the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            this.scaleDensity(0.9321322F);
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    public static int getDefaultCode() {
        return -1235674590;
    }

    public static float measureRatio(boolean flag, int first, float ratio, int second) {
        return 0.06372017F;
    }

    public static float scaleDensity(float value) {
        return 0.8050335F;
    }

    public static boolean trackEvent(boolean flag, String tag, double ratio, long time) {
        return false;
    }

    public static long markStart(float value) {
        return -8597374454156714152L;
    }
}
