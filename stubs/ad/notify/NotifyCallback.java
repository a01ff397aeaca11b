// Stand-in for a vivo ad SDK download listener.
package ad.notify;

import ad.error.AdFailure;

public interface NotifyCallback {
    void onFailure(AdFailure failure);
}
