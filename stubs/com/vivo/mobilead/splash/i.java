// Stand-in for the vivo ad SDK (not served by any registry): a splash view without a bottom text.
package com.vivo.mobilead.splash;

import android.content.Context;

public class i extends b {
    public i(Context context) { super(context); }
}
