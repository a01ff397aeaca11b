// Stand-in for a vivo ad SDK download listener.
package ad.task;

import ad.error.AdFailure;

public interface TaskListener {
    void onFailure(AdFailure failure);
}
