package state;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

import androidx.lifecycle.MutableLiveData;

import java.util.HashSet;
import java.util.Set;

import app.base.BaseApplication;

/** Whether the network is up, as live data: pages that need the network wait on it. */
public class LiveStateHolder extends MutableLiveData<Boolean> {
    private static LiveStateHolder instance;

    /**
     * Synchronized, so the instance is built and the network callback registered only once.
     */
    public static synchronized LiveStateHolder getInstance() {
        if (instance == null) {
            instance = new LiveStateHolder();
            ConnectivityManager cm = (ConnectivityManager) BaseApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            // Uses setValue, so the first getInstance must run on the main thread. The callbacks
            // below come on another thread, so they use postValue.
            instance.setValue(info != null && info.isConnected());
            cm.registerNetworkCallback(new NetworkRequest.Builder().build(), new ConnectivityManager.NetworkCallback() {
                // Every matching network is tracked, so losing one while another is up keeps the
                // state true.
                private final Set<Network> networks = new HashSet<>();

                @Override
                public void onAvailable(Network network) {
                    networks.add(network);
                    instance.postValue(true);
                }

                @Override
                public void onLost(Network network) {
                    networks.remove(network);
                    // For example, Wi-Fi and mobile are up and Wi-Fi is lost: one network remains,
                    // so the state stays true.
                    instance.postValue(!networks.isEmpty());
                }
            });
        }
        return instance;
    }

    public boolean isAvailable() {
        Boolean available = getValue();
        // No value yet (null) counts as down.
        return available != null && available;
    }
}
