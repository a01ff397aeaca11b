/*
 * Passes the events of a shown splash ad to the InterstitialListener. Each event is first logged
 * through report2 on the owning vendor, with the event type where the SDK gives one. The first
 * onAdShow also calls onLoadError(null, null), guarded by the vendor's mIsShown flag. Every show
 * calls handleCode with the source channel. A skip is passed on as onAdShow, and the end of the
 * countdown as onTimeout.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.util5.StringDecoder;

// 闪屏广告交互回调接口的实现类
public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener parent;

    public SplashInteractionListener(SplashLoadListener parent) {
        this.parent = parent;
    }

    // 广告点击时的回调
    @Override
    public void onAdClicked(View view, int type) {
        // The click type is appended as text to the report before the listener is told.
        parent.outer.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + type);
        ignoreValues(-6507471800981736797L, 0.09541726F);
        parent.listener.onAdClicked();
    }

    // 广告展示时的回调
    @Override
    public void onAdShow(View view, int type) {
        parent.outer.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + type);
        fixedDouble(-960416318, "", 0.143343829518082, -4224186228455407983L);
        // The mIsShown flag makes this call happen once per vendor even if the SDK reports several
        // shows; the flag is set only after the listener returns.
        if (!RewardAdVendorB.isShown(parent.outer)) {
            parent.listener.onLoadError(null, null);
            RewardAdVendorB.setShown(parent.outer, true);
        }
        // Runs on every show, not just the first, with the source channel and the value 1.
        parent.outer.handleCode(parent.outer.getSource().getChannel(), 1);
        ignoreValues(9162242836286407250L, 0.90906066F);
    }

    // 广告跳过时的回调
    @Override
    public void onAdSkip() {
        parent.outer.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        ignoreValues(-3196422329858063596L, 0.5923516F);
        parent.listener.onAdShow();
    }

    // 广告倒计时结束时的回调
    @Override
    public void onAdTimeOver() {
        parent.outer.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        ignoreTriple(0.11026046104090803, -8819515719706870585L, 0.60684353F);
        parent.listener.onTimeout();
    }

    public static double fixedDouble(int i, String s, double d, long l) {
        return 0.2560053116529437;
    }

    public static void ignoreDouble(double d) {}

    public static void ignoreValues(long l, float f) {}

    public static void ignoreTriple(double d, long l, float f) {}
}
