// Stand-in for the vivo ad SDK (not served by any registry): the deep link of an ad item.
package com.vivo.ad.model;

public interface Deeplink {
    int getStatus();
}
