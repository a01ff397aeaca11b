/*
 * Chrome client that copies the page's load progress, from 0 to 100, onto the activity's progress
 * bar before the default handling runs.
 */
package app.webview2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebProgressClient extends WebChromeClient {
   public final WebViewActivity host;

   public WebProgressClient(WebViewActivity host) {
      this.host = host;
   }

   public void onProgressChanged(WebView view, int newProgress) {
      WebViewActivity.getProgressBar(this.host).setProgress(newProgress);
      super.onProgressChanged(view, newProgress);
   }
}
