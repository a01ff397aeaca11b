package ad.listener;

import ad.error.AdFailure;

public interface AdListener {
    void onFailure(AdFailure failure);
}
