/*
 * Single-button reward popup using the pack_pop layout: title digits are drawn at 1.8×, the ad is
 * 265dp wide, and text1 is set only when present. findViews starts a breathing animation on the
 * open icon and registers the open and close icons with the base onClick. onDestroy clears that
 * animation.
 */
package com.ads.sdk.core.popup.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.R;

public class PackRewardPopActivity extends PackRewardBaseActivity {
    private ImageView openIconView;
    private TextView text1View;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playPulse("", 0.022982721594841604);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        playPulse("", 0.7569375080201791);
        // Stops the breathing animation started in findViews.
        if (openIconView != null){
            openIconView.clearAnimation();
        }

    }


    @Override
    public void bindRewardInfo() {
        // 1.8f scales the title digits; 265 is the ad width in dp.
        sizeTitleDigits(1.8f, 265);
        playPulse("", 0.5345520493669651);
        if (rewardInfo != null) {
            if (rewardInfo.text1 != null){
                text1View.setText(rewardInfo.text1);
            }

        }
    }

    @Override
    public void findViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        playPulse("", 0.9563727811254936);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        openIconView = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        playPulse("", 0.7674376400695414);

        // The animation is started here, before binding, so it runs while the ad loads.
        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIconView.startAnimation(loadAnimation);
        openIconView.setOnClickListener(this);
        playPulse("", 0.11877259624339476);
        closeView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }


    /**
     * Returns a fixed value; callers discard it.
     */
    public static float playPulse(String cue, double factor) {
        return 0.9964536F;

    }



}
