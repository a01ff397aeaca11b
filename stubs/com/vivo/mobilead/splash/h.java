// Stand-in for the vivo ad SDK (not served by any registry): a splash view whose bottom shows a title and a description, or the app's own view.
package com.vivo.mobilead.splash;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class h extends b {
    public h(Context context, boolean customBottom) { super(context); }

    public void ₥(String title, String description) {
        for (String text : new String[]{title, description}) {
            TextView view = new TextView(getContext());
            view.setText(text);
            getBottomContainer().addView(view);
        }
    }

    public void setCustomSplashBottomView(View view) {
        getBottomContainer().removeAllViews();
        getBottomContainer().addView(view);
    }
}
