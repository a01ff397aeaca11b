// Stand-in for the vivo ad SDK (not served by any registry): where an ad returns to.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String buttonName) { }
}
