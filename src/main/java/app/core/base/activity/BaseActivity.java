/*
 * Base activity that fixes the startup order for subclasses. It first sets the status bar color
 * and optionally removes the transition, then calls the framework onCreate. It then creates a
 * main-thread handler and sets the screen orientation. Finally it applies the subclass layout and
 * calls initContent. Subclasses supply getLayoutId and initContent and may override
 * getOrientation, isNoAnimation and getMainThemeColor. On Android 8.0 with a translucent or
 * floating window, orientation requests are ignored and the stored orientation is reset to
 * unspecified through reflection. onDestroy clears the handler's pending messages.
 */
package app.core.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.NonNullAnnotation;

import app.util3.LoginController;

import app.base.AppResources;

/**
 * Activity 基类
 */


public abstract class BaseActivity  extends AppCompatActivity {

    public WeakReference<BaseActivity> activityRef;

    public Handler handler;

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Runs before super.onCreate, so an override of getMainThemeColor cannot rely on state set
        // later in onCreate.
        LoginController.applyStatusBarColor(this, getMainThemeColor());
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<BaseActivity>(this);
        handler = new Handler(getMainLooper());
        // Android 8.0 rejects a fixed orientation request from a translucent or floating activity,
        // so in that case the orientation in the activity info is cleared instead of requesting
        // getOrientation().
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            forceUnspecifiedOrientation();
        } else {
            // Only requests a change when the requested orientation differs from getOrientation(),
            // which avoids a needless orientation request.
            if (getRequestedOrientation() != getOrientation()) {
                setRequestedOrientation(getOrientation());
            }
        }
        // setContentView comes before initContent, so initContent can look up the views of
        // getLayoutId's layout.
        setContentView(this.getLayoutId());
        initContent(savedInstanceState);
    }

    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isNoAnimation() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Null when onCreate did not get as far as creating it; otherwise drops posted tasks so
        // none run after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Android 8.0 上窗口为透明或浮动样式时不设置屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * 通过反射调用非公开 API ActivityInfo.isTranslucentOrFloating，判断当前窗口是否为透明或浮动样式
     */
    private boolean isTranslucentWindow() {
        // Any reflection failure is printed and yields false, so orientation handling falls back
        // to the normal path.
        boolean result = false;
        try {
            Class<?> ownerClass = Class.forName("com.android.internal.R$styleable");
            Field field = ownerClass.getField("Window");
            int[] windowArray = (int[]) field.get(null);
            TypedArray ta = obtainStyledAttributes(windowArray);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private boolean forceUnspecifiedOrientation() {
        try {
            // Writes mActivityInfo.screenOrientation directly, bypassing setRequestedOrientation,
            // which this class blocks in the same case. On failure it returns false and leaves the
            // value unchanged.
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ((ActivityInfo) activityInfo.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getMainThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }


    /**
     * The id must exist in the current content view; otherwise findViewById returns null and
     * setText throws.
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence charSequence) {
        TextView tvObj = findViewById(resId);
        tvObj.setText(charSequence);
        return tvObj;
    }

    @Override
    public void finish() {
        // Called right after super.finish, so the closing animation is also skipped when
        // isNoAnimation returns true, matching onCreate.
        super.finish();
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }
}
