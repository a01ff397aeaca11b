package app.ads.bridge;

import com.app.sdk.core.event.data.AppEvent;

public interface EventCallback {
    void onEvent(AppEvent event);
}
