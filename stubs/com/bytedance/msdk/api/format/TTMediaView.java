// Stand-in for the GroMore ad SDK (not served by any registry): the video area of a native ad.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context) { super(context); }

    public TTMediaView(Context context, AttributeSet attrs) { super(context, attrs); }
}
