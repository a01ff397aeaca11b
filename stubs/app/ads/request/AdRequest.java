// Stand-in for the vivo ad SDK (not served by any registry), under the name the app calls its ad request.
package app.ads.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private AdRequest() { }

    public static class AdRequestBuilder {
        public AdRequestBuilder(String adUnit) { }

        public AdRequestBuilder setTimeout(int timeoutMillis) { return this; }

        public AdRequestBuilder setAppName(String appName) { return this; }

        public AdRequestBuilder setAppVersion(String appVersion) { return this; }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) { return this; }

        public AdRequestBuilder setRequestType(int requestType) { return this; }

        public AdRequest build() { return new AdRequest(); }
    }
}
