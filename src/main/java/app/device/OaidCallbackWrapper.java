/*
 * Wraps a MiitHelper.u1824_2 callback so that each result passed to ᠤ first goes to
 * Reward.saveDeviceIds and is then forwarded to the wrapped callback.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class OaidCallbackWrapper implements MiitHelper.u1824_2 {
    public final MiitHelper.u1824_2 delegate;

    public OaidCallbackWrapper(MiitHelper.u1824_2 callback) {
        this.delegate = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        Reward.saveDeviceIds(ids);
        // A null delegate is allowed, and then the ids are only saved.
        if (delegate != null) {
            delegate.ᠤ(ids);
        }
    }
}
