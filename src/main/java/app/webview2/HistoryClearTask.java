/*
 * Runnable that clears the back history of the WebView owned by the JS bridge's activity.
 */
package app.webview2;

public class HistoryClearTask implements Runnable {
   public final WebViewActivity.JsBridge owner;

   public HistoryClearTask(WebViewActivity.JsBridge owner) {
      this.owner = owner;
   }

   public void run() {
      WebViewActivity.getWebView(this.owner.outer).clearHistory();
   }
}
