// Stand-in for the Pangle ad SDK (not served by any registry): an ad image.
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    boolean isValid();

    String getImageUrl();
}
