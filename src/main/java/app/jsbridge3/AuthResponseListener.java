/*
 * Forwards ad load results to a LoginController: onResponse hands the result and message to its
 * onAuthResponse, while bar clicks, video shows and skips are passed to BaseCommand together with
 * this listener.
 */
package app.jsbridge3;

import adlistener.BaseCommand;
import listeners.AdListeners2;

public final class AuthResponseListener implements AdListeners2.AdEventListener {
  
  public final LoginController bridge;
  
  public AuthResponseListener(LoginController player){
    
    bridge = player;
  }

  @Override
  public void onAdVideoBarClick() { BaseCommand.onAdVideoBarClick(this); }

  @Override
  public final void onResponse(boolean result, String message) {
    
    bridge.onAuthResponse(result, message);
  }

  @Override
  public void onVideoShow(String sessionId) { BaseCommand.onVideoShow(this, sessionId); }

  @Override
  public void onVideoSkip() { BaseCommand.onVideoSkip(this); }
}
