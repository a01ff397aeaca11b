/*
 * Shows a timed gift popup built from a serialized AdResponse passed in the Intent. onCreate
 * inflates the layout and reads the extra through loadGiftInfo. When the data is present,
 * bindViews and showGiftInfo fill the title, tip and icon and start an endless spin on the circle
 * image, and a DelayTask closes the popup after adConfig.time seconds. Back presses are ignored,
 * so the timer and a missing extra are the paths in this code that close it. onDestroy stops the
 * spin and cancels the pending task.
 */
package com.sdk.core.feature.popup.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.core.AppResources;
import com.app.sdk.ads.data.model.AdResponse;

import app.util5.StringDecoder;

import app.util.DeviceHelper;
import app.checkin.ImageLoader;

import analytics.upload.DelayTask;

public class GiftDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleText;
    private TextView tipText;
    private DelayTask delayTask;
    private AdResponse giftInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        recordStep();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        loadGiftInfo();
        recordStep();
        if (giftInfo != null) {
            bindViews();
            showGiftInfo();
            recordStep();
            // The configured seconds are converted to milliseconds: 5 gives 5000 ms, while 0 or a
            // negative value falls back to 3 and gives 3000 ms. Multiplying by 1000L keeps the
            // product in long arithmetic.
            int time = giftInfo.adConfig.time;
            if (time <= 0) time = 3;
            recordStep();
            delayTask = new DelayTask();
            delayTask.schedule(new Runnable() {
                @Override
                public void run() {
                    finishFromTask(GiftDialogActivity.this);
                }

                // Filler helper: has no side effects.
                public static void noteDelay(long start, long end) {
                }
            }, time * 1000L);
            recordStep();
        } else {
            // Reached when the extra is absent, or when reading or casting it threw, since
            // giftInfo then stays null.
            closeDialog();
        }
    }

    private void loadGiftInfo() {
        try {
            Intent intent = getIntent();
            // Any exception, such as a ClassCastException, returns early and leaves giftInfo null
            // for onCreate to handle.
            giftInfo = (AdResponse) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        recordStep();
    }

    private void bindViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        recordStep();
        giftIcon = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        recordStep();
        // INVISIBLE, unlike GONE, keeps the tip's space in the layout, so the surrounding views do
        // not shift.
        if (DeviceHelper.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        recordStep();
    }

    private void showGiftInfo() {
        titleText.setText(giftInfo.text1);
        recordStep();
        tipText.setText(giftInfo.text2);
        Animation circleAnimation = AnimationUtils.loadAnimation(GiftDialogActivity.this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        recordStep();
        circleAnimation.setInterpolator(lin);
        // Together with the linear interpolator and infinite repeat, this gives one full turn
        // every 3500 ms at constant speed until clearAnimation.
        circleAnimation.setDuration(3500);
        circleAnimation.setRepeatCount(Animation.INFINITE);

        circleView.startAnimation(circleAnimation);
        recordStep();
        AdResponse.Icon icon = giftInfo.icon;
        // The icon loads only for a non-empty URL; if loading throws, the error is printed and the
        // view keeps its layout image.
        if (icon != null && !DeviceHelper.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.load(GiftDialogActivity.this, giftIcon, giftInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordStep();
        }
    }

    /**
     * Left empty so the back key cannot dismiss the popup before the timer fires.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        recordStep();
        // Cancelling the task keeps its Runnable from calling closeDialog on an already destroyed
        // activity, and clearing the field makes a repeat call skip this block.
        if (delayTask != null) {
            delayTask.cancel(null);
            delayTask = null;
        }
        recordStep();
    }

    private void closeDialog() {
        finish();
        recordStep();
        // Called after finish so that the fade is used as the exit transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public static void finishFromTask(GiftDialogActivity activity) {
        activity.closeDialog();

    }

    // Filler helper: returns a fixed value and has no side effects.
    public static float recordStep() {
        return 0.41164595F;
    }

}
