package state;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseApplication;

/** Whether the network is up, as live data: pages that need the network wait on it. */
public class LiveStateHolder extends MutableLiveData<Boolean> {
    private static LiveStateHolder instance;

    public static synchronized LiveStateHolder getInstance() {
        if (instance == null) {
            instance = new LiveStateHolder();
            ConnectivityManager cm = (ConnectivityManager) BaseApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            instance.setValue(info != null && info.isConnected());
            cm.registerNetworkCallback(new NetworkRequest.Builder().build(), new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    instance.postValue(true);
                }

                @Override
                public void onLost(Network network) {
                    instance.postValue(false);
                }
            });
        }
        return instance;
    }

    public boolean isAvailable() {
        Boolean available = getValue();
        return available != null && available;
    }
}
