// Stand-in for the GDT (Tencent) ad SDK (not served by any registry): an ad error.
package com.qq.e.comm.util;

public interface AdError {
    int getErrorCode();

    String getErrorMsg();
}
