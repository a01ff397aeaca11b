// Stand-in for the GroMore ad SDK (not served by any registry): a load or show error (the stand-in reports none).
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;
}
