/*
 * Defines a source that produces an OpenId string from a Context; OpenIdProvider holds one
 * instance of it.
 */
package app.identity;

import android.content.Context;

public interface OpenIdSource {
    String getOpenId(Context context);
}
