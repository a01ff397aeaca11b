// Stand-in for the vivo ad SDK (not served by any registry): a plain ad view for one ad item.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;

public class b extends FrameLayout {
    b(Context context) { super(context); }

    public void ₥(ADItemData item, BackUrlInfo backUrlInfo, String posId, int orientation, int adCount) { }
}
