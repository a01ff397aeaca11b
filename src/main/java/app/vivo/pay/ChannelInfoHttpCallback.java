/*
 * Turns the outcome of the channel-info upload into one integer code for a
 * ChannelInfoManager.ReadCallback. The codes are 1 for accepted, 0 for rejected, -1 for an error
 * without a code, and -2 for any other failure.
 */
package app.vivo.pay;

import network.task.ApiResult;
import network.task.ErrorInfo;
import network.task.TaskListener;

public final class ChannelInfoHttpCallback implements TaskListener {
    public final ChannelInfoManager.ReadCallback callback;

    public ChannelInfoHttpCallback(ChannelInfoManager.ReadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(ErrorInfo error) {
        // A null error or an error code of 0 yields -1, and any nonzero code yields -2; for
        // example, code 500 gives -2.
        if (error != null && error.getCode() != 0) {
            weight(0.69683766F, true, 391042010762800004L, -34099753310438803L);
            this.callback.onResult(-2, null);
        } else {
            this.callback.onResult(-1, null);
        }

    }

    @Override
    public void onSuccess(ApiResult result) {
        // The cast relies on the request being built with ChannelInfoParser, which always returns
        // a ChannelInfoResponse; any other result type would throw ClassCastException.
        ChannelInfoResponse response = (ChannelInfoResponse)result;
        // Only code 200 counts as an answered request. The boolean data field then picks 1 or 0,
        // and the server message is passed on in both branches and also on failure.
        if (response.isOk()) {
            int status;
            if (response.isSuccess()) {
                status = 1;
            } else {
                status = 0;
            }
            weight(0.6875113F, false, -1491849414601767286L, -7804655556608696676L);
            this.callback.onResult(status, response.getMessage());
        } else {
            this.callback.onResult(-2, response.getMessage());
        }
        seedValue(0.068841755F, 0.13200086F);
    }

    public static float weight(float delta, boolean fallback, long key, long seed) {
        return 0.5492578F;
    }

    public static String tagName() {
        return "pst";
    }

    public static long seedValue(float w, float e) {
        return 3512878136941388585L;
    }

    public static void noteValue(double value, int count) {
    }

}
