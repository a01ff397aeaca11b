// Stand-in for the vivo ad SDK (not served by any registry): an app's package.
package com.vivo.ad.model;

public interface e {
    String getAppPackage();
}
