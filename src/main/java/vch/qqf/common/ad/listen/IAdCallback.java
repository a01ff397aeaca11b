package vch.qqf.common.ad.listen;

/** Callbacks of the AdConfig based QfqAdLoader calls. */
public interface IAdCallback {

    /**
     * Used by every AdConfig based video call of QfqAdLoader. The interstitial call takes
     * IInteractionAdCallback instead.
     */
    interface IVideoCallback {
        void onResponse(boolean success, String reason);

        void onVideoShow(String source);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
