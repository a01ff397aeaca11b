/*
 * Runnable that, when run, finds the browser activity behind the JS bridge's outer WebViewActivity
 * and posts the stored AccountInfo and source string to that page's TaskRunner.
 */
package app.webview2;

import zenvario.AccountInfo;

import app.privacy.TaskRunner;

public class DeferredSaveTask implements Runnable {
   public final AccountInfo info;
   public final WebViewActivity.JsBridge owner;
   public final String source;

   public DeferredSaveTask(WebViewActivity.JsBridge owner, AccountInfo info, String source) {
      this.owner = owner;
      this.info = info;
      this.source = source;
   }

   public void run() {
      TaskRunner.forPage(WebViewActivity.getBrowserActivity(this.owner.outer)).post(this.info, this.source);
   }
}
