package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;

import ad.feed.view.NativeFeedAdView;
import app.ads.feed.InteractionClickListener;
import listeners.AdListeners2;

/**
 * The native feed view (ad.feed.view.NativeFeedAdView) as the check-in pages use it: with their native-feed
 * listener.
 */
public class PubNativeFeedAdView extends NativeFeedAdView {
    public PubNativeFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The inner setListener call resolves to the superclass overload that takes an
     * InteractionClickListener, so it does not recurse.
     */
    public void setListener(AdListeners2.NativeFeedListener listener) {
        setListener(new InteractionClickListener() {
            @Override
            public void onAdShow() {
                // The listener receives this view itself, not a child view.
                listener.onAdShow(PubNativeFeedAdView.this);
            }

            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdError(int code, String message) {
                // The error code and message are passed on unchanged.
                listener.onError(code, message);
            }
        });
    }
}
