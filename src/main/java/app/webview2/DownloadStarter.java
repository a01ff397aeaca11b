/*
 * Download listener that hands every download URL to the vivo browser instead of downloading in
 * the WebView. If the current page itself was the download target, it steps back so the WebView is
 * not left on that page.
 */
package app.webview2;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.device.DeviceHelpers;

public class DownloadStarter implements DownloadListener {
   public final WebViewActivity host;

   public DownloadStarter(WebViewActivity host) {
      this.host = host;
   }

   public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
      DeviceHelpers.openUrlInVivoBrowser(WebViewActivity.getBrowserActivity(this.host), url);
      if (TextUtils.equals(url, WebViewActivity.getWebView(this.host).getUrl())) {
         WebViewActivity.getWebView(this.host).goBack();
      }

   }
}
