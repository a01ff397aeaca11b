// Stand-in for the GroMore ad SDK (not served by any registry): the dislike dialog (the stand-in offers none).
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
