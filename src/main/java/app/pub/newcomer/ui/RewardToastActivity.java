/*
 * Shows a short full-screen confirmation of the claimed amount while claimReward waits before
 * loading the video. It displays the "data" extra, spins the background image once over two
 * seconds and closes itself when the spin ends. The back key is swallowed, so the screen cannot be
 * dismissed early and always runs for the full animation before closing.
 */
package app.pub.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotation.NonNullAnnotation;

import app.reward.newcomer.AppResources;
import app.client.core.ui.base.AppBaseActivity;

public class RewardToastActivity extends AppBaseActivity {

    private RotateAnimation spinAnimation;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and onBackPressed is empty, so the screen cannot be dismissed before
        // the animation ends.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        } else {
            return true;
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(@Nullable @NonNullAnnotation Bundle bundle) {
        Intent intent = getIntent();
        // With no intent the text is left as set in the layout; a missing extra sets null text.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(AppResources.id.tv_content)).setText(data);
        }

        // 旋转动画
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // A single two-second spin with no repeat, so onAnimationEnd fires once and fixes how long
        // the screen stays up.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here is the only way this screen closes.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Starting the animation triggers the automatic close; without this call the screen would
        // stay open, because back is blocked.
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }


    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
