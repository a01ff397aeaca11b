/*
 * A single-method callback that hands over a non-null AdCallback once an ad is ready.
 */
package app.ads2;

import androidx.annotation.NonNull;

import app.ads5.AdCallback;

public interface AdAdapterCallback {
    void onAdReady(@NonNull AdCallback adCallback);
}
