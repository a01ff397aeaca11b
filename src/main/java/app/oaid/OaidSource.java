package app.oaid;

import android.content.Context;

import app.identity.OpenIdSource;

/**
 * One vendor's way to read the device OAID; OpenIdProvider asks it through getOpenId.
 */
public interface OaidSource extends OpenIdSource {
    String fetchOaid(Context context);

    /**
     * Implementations only provide fetchOaid; getOpenId always forwards to it.
     */
    @Override
    default String getOpenId(Context context) {
        return fetchOaid(context);
    }
}
