// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): a download confirmation (the stand-in downloads nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
