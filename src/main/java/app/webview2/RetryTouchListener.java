/*
 * Touch listener that turns the error view into a retry button. While the view is visible, every
 * touch is consumed, and lifting the finger hides the view and reloads the WebView. When the view
 * is hidden, touches pass through.
 */
package app.webview2;

import android.view.MotionEvent;
import android.view.View;

public class RetryTouchListener implements View.OnTouchListener {
   public final WebViewActivity host;

   public RetryTouchListener(WebViewActivity host) {
      this.host = host;
   }

   public boolean onTouch(View view, MotionEvent event) {
      if (WebViewActivity.getErrorView(this.host).getVisibility() == View.VISIBLE) {
         if (event.getAction() == MotionEvent.ACTION_UP) {
            WebViewActivity.getErrorView(this.host).setVisibility(View.GONE);
            if (WebViewActivity.getWebView(this.host) != null) {
               WebViewActivity.getWebView(this.host).reload();
            }
         }

         return true;
      } else {
         return false;
      }
   }
}
