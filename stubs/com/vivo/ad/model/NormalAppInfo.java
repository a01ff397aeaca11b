// Stand-in for the vivo ad SDK (not served by any registry): the app of an app ad.
package com.vivo.ad.model;

public interface NormalAppInfo extends e {
    String getAppointmentPackage();
}
