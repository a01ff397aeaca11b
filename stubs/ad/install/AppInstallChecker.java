// Stand-in for a vivo ad SDK download listener.
package ad.install;

import ad.error.AdFailure;

public interface AppInstallChecker {
    void onFailure(AdFailure failure);
}
