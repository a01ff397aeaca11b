// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): a load or show error (the stand-in reports none).
package com.anythink.core.api;

public interface AdError {
    String getCode();

    String getFullErrorInfo();
}
