// Stand-in for the vivo ad SDK (not served by any registry): a plain ad view for one ad item.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class g extends b {
    public g(Context context) { super(context); }
}
