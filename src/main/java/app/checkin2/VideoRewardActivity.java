/*
 * Shows the text passed in the "data" extra and spins a background image once, closing itself when
 * the spin ends. onDestroy cancels the animation if the activity is destroyed first.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.LoginController;

import app.base.AppResources;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        LoginController.init(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        Intent args = getIntent();
        if (args != null) {
            // A missing extra yields null, and the TextView then shows empty text.
            String data = args.getStringExtra("data");
            TextView textView = findViewById(AppResources.id.tv_content);
            textView.setText(data);
        }

        rotateAnimation = new RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        );
        // One 0–360° turn about the view centre lasts 2000 ms. With no repeat, onAnimationEnd
        // fires once and finishes the activity.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });

        View animBackground = findViewById(AppResources.id.iv_anim_bg);
        animBackground.startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
