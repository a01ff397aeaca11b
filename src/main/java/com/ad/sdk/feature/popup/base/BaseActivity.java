package com.ad.sdk.feature.popup.base;

import androidx.appcompat.app.AppCompatActivity;

import com.ad.sdk.AppResources;

/**
 * Base of the SDK's pop-up pages and browsers.
 */
public class BaseActivity extends AppCompatActivity {

    /** The page leaves downwards. */
    public void applyBottomExitAnim() {
        // This takes effect only right after finish() or startActivity(); an enter animation of 0
        // means the incoming page shows without one.
        overridePendingTransition(0, AppResources.anim.qfq_bottom_exit);
    }
}
