/*
 * Three-line reward popup using the pack_pop_2 layout: title digits are drawn at 1.6×, the ad is
 * 280dp wide, and text1 to text3 and the top button label come from rewardInfo. The open label is
 * a TextView inside a FrameLayout. Only the frame and the close icon get the click listener, so
 * the open action reaches onClick through packRewardOpenFl. When the top button is marked as
 * video, a video icon is drawn before the label.
 */
package com.ads.sdk.core.popup.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.R;

public class PackRewardPopTwoActivity extends PackRewardBaseActivity {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    /**
     * Same id as the open ImageView in the single-button popup, but here it is a TextView that
     * carries the button label.
     */
    private TextView openIconView;
    private FrameLayout openLayout;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logOpen(-1867851630, false, 0.09440029F, 5298906447354762010L);

    }

    @Override
    public void bindRewardInfo() {
        // 1.6f scales the title digits; 280 is the ad width in dp.
        sizeTitleDigits(1.6f, 280);
        getScaleFactor();
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            computeRatio(0.8417311981293388, 0.6060532331466144, 3208589873646636302L);
            text3View.setText(rewardInfo.text3);
            // topButtonInfo is dereferenced without a check, so the reward must carry it.
            openIconView.setText(rewardInfo.topButtonInfo.text);

            // Only the value 1 adds the video icon; any other value leaves the label plain.
            if (rewardInfo.topButtonInfo.isVideo == 1){
                getTimestamp(1920856701, -1462166203376948742L);
                setVideoIcon(openIconView);
            }


        }
    }

    @Override
    public void findViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        getTimestamp(-1581115752, -3792848691753105312L);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        text3View = (TextView) findViewById(R.id.packRewardText3Tv);
        openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        computeRatio(0.05588988589689159, 0.25288160668736237, 1209984214893026298L);
        openIconView = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);

        computeRatio(0.2938712397711828, 0.5081220451093823, -63468782279872581L);
        // The frame, not the inner label, is the registered open control, matching the
        // packRewardOpenFl branch in onClick.
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }


    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logOpen(int tag, boolean flag, float magnitude, long seed) {

    }



    /**
     * These helpers return fixed values and ignore their arguments; callers discard the results.
     */
    public static float computeRatio(double factor, double angle, long seed) {
        return 0.25897467F;

    }
    public static float getScaleFactor() {
        return 0.92644393F;
    }

    public static long getTimestamp(int magnitude, long factor) {
        return 3261160973258460456L;
    }




}
