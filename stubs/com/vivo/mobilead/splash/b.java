// Stand-in for the vivo ad SDK (not served by any registry): a splash view: an ad container with a bottom area.
package com.vivo.mobilead.splash;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class b extends FrameLayout {
    private final LinearLayout bottom;

    b(Context context) {
        super(context);
        bottom = new LinearLayout(context);
        bottom.setOrientation(LinearLayout.VERTICAL);
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public ViewGroup getContainerView() { return this; }

    public ViewGroup getBottomContainer() { return bottom; }
}
