// Stand-in for a vivo ad SDK download listener.
package ad.view;

import ad.error.AdFailure;

public interface AdViewListener {
    void onFailure(AdFailure failure);
}
