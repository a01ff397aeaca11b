// Stand-in for a vivo ad SDK download listener.
package ad.file;

import ad.error.AdFailure;

public interface FileCallback {
    void onFailure(AdFailure failure);
}
