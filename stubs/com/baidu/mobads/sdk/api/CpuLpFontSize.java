// Stand-in for the Baidu ad SDK (not served by any registry): font sizes of the content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize { REGULAR }
