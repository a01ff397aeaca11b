// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): details of a splash's dismissal.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
