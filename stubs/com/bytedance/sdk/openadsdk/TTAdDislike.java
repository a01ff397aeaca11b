// Stand-in for the Pangle ad SDK (not served by any registry): the dislike dialog's callback (the stand-in shows no dialog).
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }
}
