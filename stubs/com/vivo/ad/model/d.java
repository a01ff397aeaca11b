// Stand-in for the vivo ad SDK (not served by any registry): a monitor url of an ad item: its id, event type and url.
package com.vivo.ad.model;

public interface d {
    String a();

    int b();

    String c();
}
