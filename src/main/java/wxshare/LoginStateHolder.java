/*
 * Keeps a shared login flag in LiveData so lifecycle-aware observers hear of each change;
 * setEnabled may be called from any thread and isEnabled reads the stored value.
 */
package wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {

    private static LoginStateHolder instance = new LoginStateHolder();
    private final MutableLiveData<Boolean> liveData;

    public LoginStateHolder() {
        liveData = new MutableLiveData<>();
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
    }

    public void stopObserving(LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }

    public boolean isEnabled() {
        // Before the first update the LiveData holds null, which is reported as false.
        return liveData.getValue() != null ? liveData.getValue() : false;
    }

    public void setEnabled(boolean enabled) {
        // setValue is allowed only on the main thread; from other threads postValue delivers
        // later, so an isEnabled call right after may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(enabled);
        } else {
            liveData.postValue(enabled);
        }
    }
}
