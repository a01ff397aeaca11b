// Stand-in for the vivo service app's dialog layout (com.vivo.sdkplugin.h.l, not served): a title, a message and one or two buttons, built in code.
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {
    public enum a { TYPE_TWO_BUTTON, TYPE_ONE_BUTTON }

    private final TextView title, message, negative, positive;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        title = text(this, Color.BLACK, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        message = text(this, Color.DKGRAY, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout buttons = new LinearLayout(context);
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        negative = text(buttons, Color.GRAY, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        positive = text(buttons, Color.BLUE, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (type == a.TYPE_ONE_BUTTON) {
            negative.setVisibility(GONE);
        }
    }

    private static TextView text(LinearLayout parent, int color, LayoutParams params) {
        TextView view = new TextView(parent.getContext());
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 24, 24, 24);
        parent.addView(view, params);
        return view;
    }

    /** Title view. */
    public TextView 㱎() { return title; }

    /** Message view. */
    public TextView గ() { return message; }

    /** Negative button. */
    public TextView ኌ() { return negative; }

    /** Positive button. */
    public TextView ᓥ() { return positive; }

    /** Layout params for Dialog.setContentView. */
    public ViewGroup.LayoutParams ᶪ() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
