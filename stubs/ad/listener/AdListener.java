// Stand-in for a vivo ad SDK download listener.
package ad.listener;

import ad.error.AdFailure;

public interface AdListener {
    void onFailure(AdFailure failure);
}
